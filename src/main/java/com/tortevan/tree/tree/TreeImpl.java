/*
 * Stores a tree as flat node and edge lists, with the root held separately. addNode with a null
 * parent sets the root; otherwise it creates an edge and passes it to addEdge, which lists any
 * endpoint not yet known. Suid lookups and navigation (children, parent, connecting edges) scan
 * these lists linearly in insertion order. Merge and metanode operations throw
 * UnsupportedOperationException.
 */
package com.tortevan.tree.tree;

import com.tortevan.tree.edge.Edge;
import com.tortevan.tree.edge.EdgeImpl;
import com.tortevan.tree.identifiable.Identifiable;
import com.tortevan.tree.identifiable.SuidFactory;
import com.tortevan.tree.node.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class TreeImpl implements Tree {
  private Node root;
  private final List<Node> nodes = new ArrayList<>();
  private final List<Edge> edges = new ArrayList<>();

  public Boolean containsNode(Node node) { return nodes.contains(node); }
  public Boolean containsEdge(Edge edge) { return edges.contains(edge); }

  /**
   * With a parent, the new edge takes the next suid from SuidFactory, and addEdge lists both the
   * parent and the node if either is missing.
   */
  public void addNode(Node parent, Node node) {
    if (parent == null) {
      root = node;
      nodes.add(node);
    } else {
      addEdge(new EdgeImpl(SuidFactory.nextSuid(), parent, node));
    }
  }

  public void addEdge(Edge edge) {
    // Endpoints are tested one at a time, source first, so a self-loop or an already listed parent
    // adds nothing extra.
    Stream.of(edge.getSource(), edge.getTarget()).filter(n -> !nodes.contains(n)).forEach(nodes::add);
    edges.add(edge);
  }

  public Node mergeNodes(Node node1, Node node2) { throw new UnsupportedOperationException(); }

  public Node getRoot() { return root; }
  public Node getNode(Long suid) { return find(nodes, suid); }
  public Edge getEdge(Long suid) { return find(edges, suid); }

  private <T extends Identifiable> T find(List<T> items, Long suid) {
    // Returns the first match in list order, or null when none matches; a null suid argument
    // throws NullPointerException.
    return items.stream().filter(i -> suid.equals(i.getSuid())).findFirst().orElse(null);
  }

  public List<Node> getChildren(Node node) {
    return filter(e -> e.getSource().equals(node)).map(Edge::getTarget).toList();
  }

  public Node getParent(Node node) {
    // The root has no incoming edge, so it yields null.
    return filter(e -> e.getTarget().equals(node)).map(Edge::getSource).findFirst().orElse(null);
  }

  public List<Node> getNodes() { return nodes; }
  public List<Edge> getEdges() { return edges; }

  /**
   * When directed is false, edges from n1 to n0 also match; results keep edge insertion order.
   */
  public List<Edge> getConnectingEdges(Node n0, Node n1, Boolean directed) {
    return filter(e -> e.getSource().equals(n0) && e.getTarget().equals(n1)
        || !directed && e.getSource().equals(n1) && e.getTarget().equals(n0)).toList();
  }

  public List<Edge> getConnectingEdges(Node n0, Node n1) { return getConnectingEdges(n0, n1, false); }

  public List<Edge> getConnectingEdges(Node n0) {
    return filter(e -> e.getSource().equals(n0) || e.getTarget().equals(n0)).toList();
  }

  private Stream<Edge> filter(Predicate<Edge> test) { return edges.stream().filter(test); }

  public List<Node> getSubnodes(Node metaNode) { throw new UnsupportedOperationException(); }
  public List<Edge> getConnectingSubedges(Node metaNode, Node n2) {
    throw new UnsupportedOperationException();
  }
  public List<Node> getMetanodes() { throw new UnsupportedOperationException(); }
  public List<Edge> getMetaedges() { throw new UnsupportedOperationException(); }
}
