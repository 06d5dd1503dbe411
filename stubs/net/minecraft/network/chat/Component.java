// Stand-in for Minecraft
package net.minecraft.network.chat;

public interface Component
{
    String getString();

    static MutableComponent m_237113_(String text)
    {
        return new MutableComponent(text);
    }

    // no language is loaded: shows the key
    static MutableComponent m_237115_(String key)
    {
        return new MutableComponent(key);
    }
}
