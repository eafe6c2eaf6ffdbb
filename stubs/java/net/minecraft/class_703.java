package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's Particle (intermediary class_703): a position, a velocity and a
 * colour.
 */
public class class_703
{
    protected double x;
    protected double y;
    protected double z;
    protected double field_3852;
    protected double field_3869;
    protected double field_3850;
    protected float red = 1.0F;
    protected float green = 1.0F;
    protected float blue = 1.0F;
    protected float alpha = 1.0F;

    public class_703(double x, double y, double z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** setColor */
    public void method_3084(float red, float green, float blue)
    {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    /** setAlpha */
    protected void method_3083(float alpha)
    {
        this.alpha = alpha;
    }
}
