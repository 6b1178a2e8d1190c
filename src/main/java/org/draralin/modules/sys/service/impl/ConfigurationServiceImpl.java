/*
 * Answers configuration lookups by scanning the injected collection on every call, with no
 * caching. Each getter goes through refresh(group), which filters entries by group into a
 * key-to-entry map, then picks one key and converts its string value.
 */
package org.draralin.modules.sys.service.impl;

import java.util.Collection;
import java.util.Map;
import java.util.stream.Collectors;

import org.draralin.modules.sys.entity.Configuration;
import org.draralin.modules.sys.service.ConfigurationService;

public class ConfigurationServiceImpl implements ConfigurationService {

    private final Collection<Configuration> store;

    public ConfigurationServiceImpl(Collection<Configuration> store) {
        this.store = store;
    }

    public Map<String,Configuration> refresh(String group) {
        // A null group matches nothing and gives an empty map; two entries with the same key in
        // one group make toMap throw IllegalStateException.
        return store.stream().filter(c -> c.group().equals(group))
                .collect(Collectors.toMap(Configuration::key, c -> c));
    }

    public Configuration refresh(String group, String key) {
        return refresh(group).get(key);
    }

    public Map<String,Configuration> getConfiguration(String group) {
        return refresh(group);
    }

    public String getString(String group, String key) {
        Configuration configuration = refresh(group, key);
        // A missing key yields null rather than an exception.
        return configuration == null ? null : configuration.value();
    }

    public int getInt(String group, String key) {
        // A missing key passes null to parseInt, which throws NumberFormatException.
        return Integer.parseInt(getString(group, key));
    }

    public long getLong(String group, String key) {
        return Long.parseLong(getString(group, key));
    }

    public boolean getBoolean(String group, String key) {
        // Missing keys and any text other than "true" (any case) give false.
        return Boolean.parseBoolean(getString(group, key));
    }
}
