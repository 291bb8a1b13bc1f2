// Stand-in for Minecraft's LimbAnimator: eases its speed toward each target and advances its position.
package net.minecraft;

public class class_8080 {
    private float speed, pos;

    public void method_48568(float speed, float multiplier) { this.speed += (speed - this.speed) * multiplier; pos += this.speed; }
    public float method_48566() { return speed; }
    public float method_48569() { return pos; }
}
