package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft 1.20.4's ParticleManager (intermediary class_702): keeps the particles
 * it is asked for.
 */
public class class_702
{
    public final List<class_703> particles = new ArrayList<>();

    /** addBlockBreakingParticles: a particle at the middle of the hit face. */
    public void method_3054(class_2338 pos, class_2350 direction)
    {
        this.particles.add(new class_703(pos.x() + 0.5 + direction.offsetX * 0.5, pos.y() + 0.5 + direction.offsetY * 0.5, pos.z() + 0.5 + direction.offsetZ * 0.5));
    }
}
