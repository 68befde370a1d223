/*
 * Defines an identifiable edge that links a source node to a target node.
 */
package com.tortevan.tree.edge;

import com.tortevan.tree.identifiable.Identifiable;
import com.tortevan.tree.node.Node;

public interface Edge extends Identifiable {
  public Node getSource();
  public Node getTarget();
}
