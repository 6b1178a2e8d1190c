/*
 * Service for ResourceLanguage entities with Integer ids, relying only on the inherited
 * SuperService operations.
 */
package org.draralin.modules.sys.service;

import org.draralin.modules.sys.entity.ResourceLanguage;
import org.draralin.mvc.service.SuperService;

public interface ResourceLanguageService extends SuperService<ResourceLanguage,Integer> {
}
