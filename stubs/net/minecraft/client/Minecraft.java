// Stand-in for Minecraft
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();

    public final Options f_91066_ = new Options();

    public static Minecraft m_91087_()
    {
        return INSTANCE;
    }

    public static class Options
    {
        /**
         * Only two fixed bindings, unlike the game's full list.
         */
        public final KeyMapping[] f_92059_ =
        {
            new KeyMapping("key.jump", new KeyMapping.Key(Component.m_237113_("Space"))),
            new KeyMapping("key.sneak", new KeyMapping.Key(Component.m_237113_("Left Shift")))
        };
    }
}
