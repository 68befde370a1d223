/*
 * Creates each node by passing the next suid from SuidFactory to NodeImpl.create.
 */
package com.tortevan.tree.node;

import com.tortevan.tree.identifiable.SuidFactory;

public class NodeFactory {  

  public static Node create() {
    return NodeImpl.create(SuidFactory.nextSuid());
  }
  
}
