// Stand-in for Minecraft
package net.minecraft.network.chat;

public record MutableComponent(String getString) implements Component
{
    public MutableComponent m_130946_(String text)
    {
        // Returns copy; game mutates itself.
        return new MutableComponent(getString + text);
    }
}
