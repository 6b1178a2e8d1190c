/*
 * Generic interface with type parameters T and ID and no methods.
 */
package org.draralin.mvc.service;

public interface SuperService<T, ID> {
}
