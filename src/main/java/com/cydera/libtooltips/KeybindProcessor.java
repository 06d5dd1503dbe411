/*
 * Builds a tooltip component from a text line in which an optional "keybind=" segment is replaced
 * by the display name of the key currently bound to that mapping. Text without a semicolon is
 * returned as a component directly.
 */
package com.cydera.libtooltips;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class KeybindProcessor
{
    public static MutableComponent process(String text, ItemStack stack, Entity entity)
    {
        // A line with no semicolon yields one part and skips the keybind lookup.
        String[] parts = text.split(";");

        // if the text does not contain keybind, return early
        if(parts.length < 2) return Component.m_237115_(text);

        // if the text contains keybind then process it
        String keybind = "";
        String textToAdd = "";

        // Later segments overwrite earlier ones, so only the last text part and the last keybind
        // part are used.
        for (String part : parts)
        {
            if(part.startsWith("keybind="))
            {
                // 8 is the length of "keybind=", so "keybind=key.jump" gives "key.jump".
                keybind = part.substring(8);
            } else
            {
                textToAdd = part;
            }
        }

        // The lambda below needs an effectively final copy.
        String finalKeybind = keybind;

        List<KeyMapping> list = Arrays.stream(Minecraft.m_91087_().f_91066_.f_92059_)
        .filter(keyMapping -> finalKeybind.equals(keyMapping.m_90860_())).toList();

        // If no mapping matches, the keybind name itself is appended after it is turned into a
        // component and back into a string.
        if(list.isEmpty())
        {
            return Component.m_237113_(textToAdd).m_130946_(Component.m_237115_(keybind).getString());
        }
        else
        {
            String keyName = list.get(0).getKey().m_84875_().getString();
            // Only this exact label is shortened.
            if(keyName.equals("Left Shift")) keyName = "Shift";
            return Component.m_237113_(textToAdd + keyName);
        }
    }
}
