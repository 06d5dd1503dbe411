/*
 * Checks that KeybindProcessor.process replaces a keybind=name segment, whether leading or
 * trailing, with that key's displayed name, passing null for both other arguments.
 */
package com.cydera.libtooltips;

public class KeybindProcessorTest
{
    public void testProcess()
    {
        assert KeybindProcessor.process("Jump: ;keybind=key.jump", null, null).getString().equals("Jump: Space");
        assert KeybindProcessor.process("keybind=key.sneak;Sneak: ", null, null).getString().equals("Sneak: Shift");
        // key.use has no mapping in the stubs, so its raw name is expected.
        assert KeybindProcessor.process("Use: ;keybind=key.use", null, null).getString().equals("Use: key.use");
        assert KeybindProcessor.process("Jump", null, null).getString().equals("Jump");
    }
}
