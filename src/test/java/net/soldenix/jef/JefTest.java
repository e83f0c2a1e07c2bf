package net.soldenix.jef;

import static org.junit.Assert.assertEquals;

import architectury_inject_justenoughfilters_common_f5f76b284d934b289d65eb98b3559cd0_865ea5baae2e51845bdca9cb34b14d18779d19f6434d8aa49ba369cde5c2252ejustenoughfilters315common1211devjar.PlatformMethods;

import org.junit.Test;

public class JefTest {
    @Test
    public void currentTargetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
