package org.draralin.modules.sys.service.impl;

import static org.junit.Assert.*;

import java.util.List;

import org.draralin.modules.sys.entity.Configuration;
import org.junit.Test;

/**
 * Checks the service against two entries in two groups: group filtering, integer and boolean
 * conversion, and a missing key.
 */
public class ConfigurationServiceImplTest {

    @Test
    public void readsEntriesOfOneGroup() {
        var service = new ConfigurationServiceImpl(List.of(
                new Configuration("mail", "port", "25"),
                new Configuration("site", "open", "true")));
        assertEquals(1, service.getConfiguration("mail").size());
        assertEquals(25, service.getInt("mail", "port"));
        assertTrue(service.getBoolean("site", "open"));
        // The mail group has no host entry, so the lookup returns null instead of throwing.
        assertNull(service.getString("mail", "host"));
    }
}
