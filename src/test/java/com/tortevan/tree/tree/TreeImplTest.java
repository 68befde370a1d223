/*
 * Tests TreeImpl on the chain root→a→b, which the instance initializer rebuilds for each test.
 */
package com.tortevan.tree.tree;

import static org.junit.Assert.*;

import com.tortevan.tree.edge.EdgeImpl;
import com.tortevan.tree.node.Node;
import com.tortevan.tree.node.NodeImpl;

import java.util.List;
import org.junit.Test;

public class TreeImplTest {
  Tree tree = new TreeImpl();
  Node root = new NodeImpl(1000L), a = new NodeImpl(1001L), b = new NodeImpl(1002L);

  {
    tree.addNode(null, root);
    tree.addNode(root, a);
    tree.addNode(a, b);
  }

  @Test
  public void buildsAndNavigates() {
    assertSame(root, tree.getRoot());
    assertEquals(List.of(a), tree.getChildren(root));
    assertSame(a, tree.getParent(b));
    assertNull(tree.getParent(root));
  }

  @Test
  public void looksUpBySuid() {
    assertSame(b, tree.getNode(1002L));
    assertNull(tree.getEdge(-1L));
  }

  @Test
  public void findsConnectingEdges() {
    // Only the edge root→a exists, so the directed query from a to root finds nothing.
    assertEquals(List.of(), tree.getConnectingEdges(a, root, true));
    assertEquals(tree.getConnectingEdges(root, a, true), tree.getConnectingEdges(a, root));
    // Node a touches both edges, root→a and a→b.
    assertEquals(tree.getEdges(), tree.getConnectingEdges(a));
  }

  @Test
  public void addsAnEdgeWithItsNewTarget() {
    Node c = new NodeImpl(1003L);
    // Only c is new, so it is appended after b.
    tree.addEdge(new EdgeImpl(0L, a, c));
    assertEquals(List.of(root, a, b, c), tree.getNodes());
    assertSame(a, tree.getParent(c));
  }
}
