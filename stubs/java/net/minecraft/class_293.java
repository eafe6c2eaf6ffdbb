package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's VertexFormat (intermediary class_293), known by the elements it
 * names.
 */
public class class_293
{
    private final String elements;

    public class_293(String elements)
    {
        this.elements = elements;
    }

    @Override
    public String toString()
    {
        return this.elements;
    }

    /** DrawMode */
    public enum class_5596
    {
        /** QUADS */
        field_27382
    }
}
