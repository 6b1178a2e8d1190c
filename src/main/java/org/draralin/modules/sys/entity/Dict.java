/*
 * Declares a public class Dict with no fields or methods.
 */
package org.draralin.modules.sys.entity;

public class Dict {
}
