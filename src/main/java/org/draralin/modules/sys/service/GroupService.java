/*
 * Service for Group entities with Integer ids; declares no operations of its own.
 */
package org.draralin.modules.sys.service;

import org.draralin.modules.sys.entity.Group;
import org.draralin.mvc.service.SuperService;

public interface GroupService extends SuperService<Group,Integer>{

}
