// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
    public double[] pos = new double[3];

    public boolean method_31747() {
        return false;
    }
}
