package com.eltalia.core;

/**
 * Stand-in for the core binding's OdRxOverrule (the core binding can't be had here): the base of
 * overrules.
 */
public class OdRxOverrule extends OdRxObject {
  public OdRxOverrule(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /** Whether this overrule applies to {@code overruledSubject}. */
  public boolean isApplicable(OdRxObject overruledSubject) {
    return (Boolean) call("OdRxOverrule_isApplicable", boolean.class,
        OdRxObject.getCPtr(overruledSubject), overruledSubject);
  }
}
