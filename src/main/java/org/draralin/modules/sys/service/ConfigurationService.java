/*
 * Service for Configuration entities with Integer ids, adding lookups by group, which return
 * string-keyed maps, and by group plus key.
 */
package org.draralin.modules.sys.service;

import java.util.Map;

import org.draralin.modules.sys.entity.Configuration;
import org.draralin.mvc.service.SuperService;

public interface ConfigurationService  extends SuperService<Configuration,Integer>{

    Map<String,Configuration> refresh(String group);

    Configuration refresh(String group, String key);

    Map<String,Configuration> getConfiguration(String group);

    String getString(String group, String key);

    /**
     * Primitive results here and below cannot report a missing entry as null.
     */
    int getInt(String group, String key);

    long getLong(String group, String key);

    boolean getBoolean(String group, String key);
}
