/*
 * Checks that two consecutive NodeFactory.create calls get suids exactly one apart.
 */
package com.tortevan.tree.node;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NodeFactoryTest {
  @Test
  public void createTakesTheNextSuid() {
    // Arguments are evaluated left to right, so the node on the expected side is created first.
    assertEquals(NodeFactory.create().getSuid() + 1, (long) NodeFactory.create().getSuid());
  }
}
