package com.eltalia.core;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the core binding's MemoryManager (the core binding can't be had here): keeps the
 * memory transactions of each thread, the innermost one current.
 */
public class MemoryManager {
  private static final MemoryManager instance = new MemoryManager();
  private final ThreadLocal<Deque<MemoryTransaction>> transactions = ThreadLocal.withInitial(ArrayDeque::new);

  public static MemoryManager GetMemoryManager() {
    return instance;
  }

  public MemoryTransaction GetCurrentTransaction() {
    return transactions.get().peek();
  }

  /** Opens a transaction that is current on this thread until it is stopped. */
  public MemoryTransaction StartTransaction() {
    MemoryTransaction transaction = new MemoryTransaction();
    transactions.get().push(transaction);
    return transaction;
  }

  /** Ends the transaction, releasing every object added to it. */
  public void StopTransaction(MemoryTransaction transaction) {
    transactions.get().remove(transaction);
    transaction.release();
  }
}
