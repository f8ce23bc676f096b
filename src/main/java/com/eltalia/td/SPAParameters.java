/*
 * Wraps a native SPA parameter record held behind a raw pointer and exposes each field through a
 * get/set pair that forwards the pointer and this object to TD_DbJNI. Enum-typed fields cross the
 * boundary as ints: swigValue converts them on the way in and swigToEnum on the way out. The
 * swigCMemOwn flag decides cleanup: when it is set, delete or finalize frees the native record
 * once and zeroes the pointer. getBUseFacetRES and isEqual also rethrow an error reported through
 * Helpers after the native call returns.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class SPAParameters implements IDeletable {
  /**
   * Address of the native record, or zero when none is attached, whether from the start or after
   * delete.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record; when false, delete only drops the
   * reference.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing native pointer without copying it; cMemoryOwn decides whether delete will
   * free it.
   */
  public SPAParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives the raw address for TD_DbJNI calls and turns a null wrapper into 0, as isEqual does with
   * other_parms.
   */
  public static long getCPtr(SPAParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the collector reclaims the wrapper, so an owned record that was never deleted
   * explicitly is still freed.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a direct call racing with finalize cannot free the same record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native free, so this branch cannot run again
        // for the same record.
        swigCMemOwn = false;
        TD_DbJNI.delete_SPAParameters(swigCPtr);
      }
      // Runs for owned and borrowed pointers alike; after this every accessor passes 0 to
      // TD_DbJNI.
      swigCPtr = 0;
    }
  }
  
  /**
   * No constant names a value, so each one takes the next counter value from SwigNext:
   * SPA_ADJUST_NONE is 0, SPA_ADJUST_NON_GRID 1, SPA_ADJUST_ALL 2.
   */
  public enum SPA_ADJUST {
    SPA_ADJUST_NONE,
    SPA_ADJUST_NON_GRID,
    SPA_ADJUST_ALL;
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Maps a native int back to a constant. It first tries the constant at that ordinal and falls
     * back to a linear scan when ordinals and values differ. For example, 2 hits index 2 directly,
     * while 5 fails both paths and throws.
     */
    public static SPA_ADJUST swigToEnum(int swigValue) {
      SPA_ADJUST[] swigValues = SPA_ADJUST.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (SPA_ADJUST swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + SPA_ADJUST.class + " with value " + swigValue);
    }
    
    /**
     * Every constant here uses this form: it takes the shared counter and then advances it, which
     * depends on constants being built in declaration order.
     */
    @SuppressWarnings("unused")
    private SPA_ADJUST() {
      this.swigValue = SwigNext.next++;
    }
    
    /**
     * Explicit-value form; it also resets the counter so later implicit constants continue from
     * swigValue+1.
     */
    @SuppressWarnings("unused")
    private SPA_ADJUST(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    /**
     * Copies another constant's value and, like the int form, moves the counter past it.
     */
    @SuppressWarnings("unused")
    private SPA_ADJUST(SPA_ADJUST swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    /**
     * The counter sits in its own class because an enum's constructors cannot read or write the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  /**
   * Implicit numbering gives SPA_GRID_NONE 0, SPA_GRID_INTERIOR 1, SPA_GRID_TO_EDGES 2 and
   * SPA_GRID_ONE_DIR 3, so every valid int resolves on the ordinal fast path.
   */
  public enum SPA_GRID {
    SPA_GRID_NONE,
    SPA_GRID_INTERIOR,
    SPA_GRID_TO_EDGES,
    SPA_GRID_ONE_DIR;
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Inputs such as -1 or 4 skip the fast path, find no match in the scan, and throw
     * IllegalArgumentException.
     */
    public static SPA_GRID swigToEnum(int swigValue) {
      SPA_GRID[] swigValues = SPA_GRID.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (SPA_GRID swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + SPA_GRID.class + " with value " + swigValue);
    }
    
    @SuppressWarnings("unused")
    private SPA_GRID() {
      this.swigValue = SwigNext.next++;
    }
    
    @SuppressWarnings("unused")
    private SPA_GRID(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    @SuppressWarnings("unused")
    private SPA_GRID(SPA_GRID swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  /**
   * Values run from 0 to 5 in declaration order, from SPA_TRIANG_NONE to SPA_TRIANG_FRINGE_4.
   */
  public enum SPA_TRIANG_MODE {
    SPA_TRIANG_NONE,
    SPA_TRIANG_ALL,
    SPA_TRIANG_FRINGE_1,
    SPA_TRIANG_FRINGE_2,
    SPA_TRIANG_FRINGE_3,
    SPA_TRIANG_FRINGE_4;
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Same lookup as the other two enums: 3 returns SPA_TRIANG_FRINGE_2, while 6 throws.
     */
    public static SPA_TRIANG_MODE swigToEnum(int swigValue) {
      SPA_TRIANG_MODE[] swigValues = SPA_TRIANG_MODE.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (SPA_TRIANG_MODE swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + SPA_TRIANG_MODE.class + " with value " + swigValue);
    }
    
    @SuppressWarnings("unused")
    private SPA_TRIANG_MODE() {
      this.swigValue = SwigNext.next++;
    }
    
    @SuppressWarnings("unused")
    private SPA_TRIANG_MODE(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    @SuppressWarnings("unused")
    private SPA_TRIANG_MODE(SPA_TRIANG_MODE swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  /**
   * Sends the constant's int to the native field; a null argument throws NullPointerException
   * before any native call.
   */
  public void setAdjust_mode(SPAParameters.SPA_ADJUST adjust_mode) {
    TD_DbJNI.SPAParameters_adjust_mode_set(swigCPtr, this, adjust_mode.swigValue());
  }
  
  /**
   * Reads the native int and converts it; a stored value outside 0..2 makes swigToEnum throw
   * IllegalArgumentException.
   */
  public SPAParameters.SPA_ADJUST getAdjust_mode() {
    return SPAParameters.SPA_ADJUST.swigToEnum(TD_DbJNI.SPAParameters_adjust_mode_get(swigCPtr, this));
  }
  
  public void setGrid_mode(SPAParameters.SPA_GRID grid_mode) {
    TD_DbJNI.SPAParameters_grid_mode_set(swigCPtr, this, grid_mode.swigValue());
  }
  
  public SPAParameters.SPA_GRID getGrid_mode() {
    return SPAParameters.SPA_GRID.swigToEnum(TD_DbJNI.SPAParameters_grid_mode_get(swigCPtr, this));
  }
  
  public void setTriang_mode(SPAParameters.SPA_TRIANG_MODE triang_mode) {
    TD_DbJNI.SPAParameters_triang_mode_set(swigCPtr, this, triang_mode.swigValue());
  }
  
  public SPAParameters.SPA_TRIANG_MODE getTriang_mode() {
    return SPAParameters.SPA_TRIANG_MODE.swigToEnum(TD_DbJNI.SPAParameters_triang_mode_get(swigCPtr, this));
  }
  
  /**
   * This setter and the numeric setters below forward their values unchanged, with no range check
   * on the Java side.
   */
  public void setSurface_tol(double surface_tol) {
    TD_DbJNI.SPAParameters_surface_tol_set(swigCPtr, this, surface_tol);
  }
  
  public double getSurface_tol() {
    return TD_DbJNI.SPAParameters_surface_tol_get(swigCPtr, this);
  }
  
  public void setNormal_tol(double normal_tol) {
    TD_DbJNI.SPAParameters_normal_tol_set(swigCPtr, this, normal_tol);
  }
  
  public double getNormal_tol() {
    return TD_DbJNI.SPAParameters_normal_tol_get(swigCPtr, this);
  }
  
  public void setMax_edge_length(double max_edge_length) {
    TD_DbJNI.SPAParameters_max_edge_length_set(swigCPtr, this, max_edge_length);
  }
  
  public double getMax_edge_length() {
    return TD_DbJNI.SPAParameters_max_edge_length_get(swigCPtr, this);
  }
  
  public void setGrid_aspect_ratio(double grid_aspect_ratio) {
    TD_DbJNI.SPAParameters_grid_aspect_ratio_set(swigCPtr, this, grid_aspect_ratio);
  }
  
  public double getGrid_aspect_ratio() {
    return TD_DbJNI.SPAParameters_grid_aspect_ratio_get(swigCPtr, this);
  }
  
  public void setMax_grid_lines(int max_grid_lines) {
    TD_DbJNI.SPAParameters_max_grid_lines_set(swigCPtr, this, max_grid_lines);
  }
  
  public int getMax_grid_lines() {
    return TD_DbJNI.SPAParameters_max_grid_lines_get(swigCPtr, this);
  }
  
  public void setMin_u_grid_lines(int min_u_grid_lines) {
    TD_DbJNI.SPAParameters_min_u_grid_lines_set(swigCPtr, this, min_u_grid_lines);
  }
  
  public int getMin_u_grid_lines() {
    return TD_DbJNI.SPAParameters_min_u_grid_lines_get(swigCPtr, this);
  }
  
  public void setMin_v_grid_lines(int min_v_grid_lines) {
    TD_DbJNI.SPAParameters_min_v_grid_lines_set(swigCPtr, this, min_v_grid_lines);
  }
  
  public int getMin_v_grid_lines() {
    return TD_DbJNI.SPAParameters_min_v_grid_lines_get(swigCPtr, this);
  }
  
  public void setBUseFacetRES(boolean value) {
    TD_DbJNI.SPAParameters_bUseFacetRES_set(swigCPtr, this, value);
  }
  
  /**
   * Unlike the plain getters, this one checks for an error left pending by the native call and
   * throws it instead of returning the value.
   */
  public boolean getBUseFacetRES() {
    boolean returnValue = TD_DbJNI.SPAParameters_bUseFacetRES_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }
  
  public void setCheck_level(int check_level) {
    TD_DbJNI.SPAParameters_check_level_set(swigCPtr, this, check_level);
  }
  
  public int getCheck_level() {
    return TD_DbJNI.SPAParameters_check_level_get(swigCPtr, this);
  }
  
  /**
   * Allocates a fresh native record and takes ownership, so delete or finalize will free it.
   */
  public SPAParameters() {
    this(TD_DbJNI.new_SPAParameters(), true);
  }
  
  /**
   * Compares the two native records, passing a null other_parms as pointer 0. A pending error
   * found after the call is thrown instead of the result.
   */
  public boolean isEqual(SPAParameters other_parms) {
    boolean returnValue = TD_DbJNI.SPAParameters_isEqual(swigCPtr, this, SPAParameters.getCPtr(other_parms), other_parms);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }
  
}
