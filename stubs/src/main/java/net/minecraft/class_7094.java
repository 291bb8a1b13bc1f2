// Stand-in for Minecraft's AnimationState: when it was started or last updated, in milliseconds, and how long it has run.
package net.minecraft;

public class class_7094 {
    private long updatedAt = Long.MAX_VALUE, timeRunning;

    public void method_41322(int age) { updatedAt = age * 50L; timeRunning = 0; }
    public boolean method_41327() { return updatedAt != Long.MAX_VALUE; }
    public void method_43686(float age, float speed) { if (method_41327()) { long now = (long) (age * 50); timeRunning += (long) ((now - updatedAt) * speed); updatedAt = now; } }
    public long method_43687() { return timeRunning; }
}
