// Stand-in for Minecraft
package net.minecraft.client;

import net.minecraft.network.chat.Component;

/**
 * Key fixed; game mappings rebind.
 */
public record KeyMapping(String m_90860_, Key getKey)
{
    public record Key(Component m_84875_)
    {
    }
}
