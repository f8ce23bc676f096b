package com.eltalia.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the core binding's MemoryTransaction (the core binding can't be had here): owns the
 * wrappers added to it and releases them, last added first, when it ends.
 */
public class MemoryTransaction {
  private final List<IDeletable> objects = new ArrayList<>();

  public void AddObject(IDeletable obj) {
    objects.add(obj);
  }

  void release() {
    for (int i = objects.size() - 1; i >= 0; i--)
      objects.get(i).delete();
    objects.clear();
  }
}
