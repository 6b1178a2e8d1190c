/*
 * Service for Dict entities with Integer ids; adds no operations of its own.
 */
package org.draralin.modules.sys.service;

import org.draralin.modules.sys.entity.Dict;
import org.draralin.mvc.service.SuperService;

public interface DictService extends SuperService<Dict,Integer>{

}
