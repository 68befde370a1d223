package com.tortevan.tree.node;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NodeFactoryTest {

  @Test
  public void createTakesTheNextSuid() {
    long first = NodeFactory.create().getSuid();
    assertEquals(first + 1, (long) NodeFactory.create().getSuid());
  }

}
