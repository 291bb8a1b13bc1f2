// Stand-in for Minecraft's AnimationState: running since the age it was started at.
package net.minecraft;

public class class_7094 {
    private boolean running;
    private int startedAt;

    public void method_41322(int age) { running = true; startedAt = age; }
    public boolean method_41327() { return running; }
    public int startedAt() { return startedAt; }
}
