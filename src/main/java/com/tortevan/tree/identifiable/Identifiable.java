/*
 * Requires implementing types, such as nodes and edges, to expose a Long suid.
 */
package com.tortevan.tree.identifiable;

public interface Identifiable {
  public Long getSuid();
}
