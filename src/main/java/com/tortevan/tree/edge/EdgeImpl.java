/*
 * Immutable edge holding its own suid plus its source and target nodes.
 */
package com.tortevan.tree.edge;

import com.tortevan.tree.node.Node;

public record EdgeImpl(Long getSuid, Node getSource, Node getTarget) implements Edge {

}
