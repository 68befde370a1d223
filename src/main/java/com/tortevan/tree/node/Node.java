/*
 * Marks nodes as identifiable; it adds no methods beyond getSuid.
 */
package com.tortevan.tree.node;

import com.tortevan.tree.identifiable.Identifiable;

public interface Node extends Identifiable {
  
}
