/*
 * Immutable record holding one configuration entry: group, key and string value.
 */
package org.draralin.modules.sys.entity;

public record Configuration(String group, String key, String value) {
}
