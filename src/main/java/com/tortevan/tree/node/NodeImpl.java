/*
 * Immutable node identified only by its suid, so nodes with equal suids are equal.
 */
package com.tortevan.tree.node;

public record NodeImpl(Long getSuid) implements Node {

  public static Node create(long suid) {
    return new NodeImpl(suid);
  }

}
