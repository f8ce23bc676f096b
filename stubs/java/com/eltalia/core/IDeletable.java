package com.eltalia.core;

/**
 * Stand-in for the core binding's IDeletable (the core binding can't be had here): a wrapper whose
 * native object can be released explicitly, as a memory transaction does when it ends.
 */
public interface IDeletable {
  void delete();
}
