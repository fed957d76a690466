// Stand-in for Minecraft's level.
package net.minecraft;

public class class_1937 {
    public double[] spawn = new double[3];
}
