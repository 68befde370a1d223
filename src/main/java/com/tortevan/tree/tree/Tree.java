package com.tortevan.tree.tree;

import com.tortevan.tree.edge.Edge;
import com.tortevan.tree.node.Node;

import java.util.List;

public interface Tree {

  /**
   * These return Boolean, and unboxing a null result throws NullPointerException.
   */
  Boolean containsNode(Node node); 
  Boolean containsEdge(Edge edge);
  
  // Addition and merge mutators //
  void addNode(Node parent, Node node);
  void addEdge(Edge edge);
  Node mergeNodes(Node node1, Node node2); 
  
  // Root and node getters //
  Node getRoot();
  /**
   * Lookups take the same Long id that getSuid() returns.
   */
  Node getNode(Long suid);
  Edge getEdge(Long suid);
  
  // Children and parents getters // Neighborhood //
  List<Node> getChildren(Node node);
  Node       getParent(Node node);
  
  // Lists of nodes and edges //
  List<Node> getNodes(); 
  List<Edge> getEdges();
  
  // Connecting edges getters //
  List<Edge> getConnectingEdges(Node n0, Node n1, Boolean directed);
  /**
   * Same lookup as the three-argument form, without the directed flag.
   */
  List<Edge> getConnectingEdges(Node n0, Node n1);
  List<Edge> getConnectingEdges(Node n0);
  
  
  // Meta-node getters //
  List<Node> getSubnodes(final Node metaNode);
  List<Edge> getConnectingSubedges(final Node metaNode, final Node n2);
  List<Node> getMetanodes();
  List<Edge> getMetaedges();
  
}
