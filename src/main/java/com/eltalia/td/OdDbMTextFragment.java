/*
 * Wraps one native text-fragment record, keeping its address in swigCPtr and forwarding every
 * property get and set to TD_DbJNI together with this object. String and boolean getters check
 * Helpers for a pending native error after the call and throw it. Numeric getters return the raw
 * value. Point and colour getters hand back wrappers that do not own what they wrap, or null for a
 * 0 address. This wrapper frees the native record at most once, through delete() or finalization,
 * and only when it owns the record.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdCmEntityColor;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;

public class OdDbMTextFragment implements IDeletable {
  /**
   * Native address of the wrapped record. It is 0 after delete() has run or when the wrapper was
   * built from a 0 address, and every accessor passes it on unchanged.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() must free the native record. Wrappers built with false leave the
   * freeing to someone else.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Stores the given address as is, without allocating or copying. cMemoryOwn decides whether
   * delete() frees that address later.
   */
  public OdDbMTextFragment(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null fragment maps to 0, which is the address native calls receive for an absent fragment.
   */
  public static long getCPtr(OdDbMTextFragment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete() on collection, so an owned record is freed even if delete() was never called. A
   * record already deleted is skipped because swigCPtr is then 0.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free and the address is zeroed after it. A second call,
   * or finalization after an explicit call, therefore does nothing, and synchronized stops two
   * threads from both passing the checks. A wrapper that does not own its record only forgets the
   * address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbMTextFragment(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * A null value is passed as address 0 alongside the null object, and the native call decides
   * what that means.
   */
  public void setLocation(OdGePoint3d value) {
    TD_DbJNI.OdDbMTextFragment_location_set(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }
  
  /**
   * Wraps the returned address with ownership off, so deleting the result never frees the point. A
   * 0 address gives null instead of a wrapper.
   */
  public OdGePoint3d getLocation() {
    long cPtr = TD_DbJNI.OdDbMTextFragment_location_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdGePoint3d(cPtr, false);
  }
  
  public void setText(String value) {
    TD_DbJNI.OdDbMTextFragment_text_set(swigCPtr, this, value);
  }
  
  /**
   * The native call can leave an error pending instead of failing outright. The error is checked
   * and thrown here before the string is returned.
   */
  public String getText() {
    String v = TD_DbJNI.OdDbMTextFragment_text_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    else return v;
  }
  
  public void setFont(String value) {
    TD_DbJNI.OdDbMTextFragment_font_set(swigCPtr, this, value);
  }
  
  public String getFont() {
    String v = TD_DbJNI.OdDbMTextFragment_font_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    else return v;
  }
  
  public void setBigfont(String value) {
    TD_DbJNI.OdDbMTextFragment_bigfont_set(swigCPtr, this, value);
  }
  
  public String getBigfont() {
    String v = TD_DbJNI.OdDbMTextFragment_bigfont_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    else return v;
  }
  
  public void setExtents(OdGePoint2d value) {
    TD_DbJNI.OdDbMTextFragment_extents_set(swigCPtr, this, OdGePoint2d.getCPtr(value), value);
  }
  
  public OdGePoint2d getExtents() {
    long cPtr = TD_DbJNI.OdDbMTextFragment_extents_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdGePoint2d(cPtr, false);
  }
  
  public void setCapsHeight(double value) {
    TD_DbJNI.OdDbMTextFragment_capsHeight_set(swigCPtr, this, value);
  }
  
  /**
   * Numeric getters return the native result directly with no pending-error check, unlike the
   * string and boolean getters.
   */
  public double getCapsHeight() {
    return TD_DbJNI.OdDbMTextFragment_capsHeight_get(swigCPtr, this);
  }
  
  public void setWidthFactor(double value) {
    TD_DbJNI.OdDbMTextFragment_widthFactor_set(swigCPtr, this, value);
  }
  
  public double getWidthFactor() {
    return TD_DbJNI.OdDbMTextFragment_widthFactor_get(swigCPtr, this);
  }
  
  public void setObliqueAngle(double value) {
    TD_DbJNI.OdDbMTextFragment_obliqueAngle_set(swigCPtr, this, value);
  }
  
  public double getObliqueAngle() {
    return TD_DbJNI.OdDbMTextFragment_obliqueAngle_get(swigCPtr, this);
  }
  
  public void setTrackingFactor(double value) {
    TD_DbJNI.OdDbMTextFragment_trackingFactor_set(swigCPtr, this, value);
  }
  
  public double getTrackingFactor() {
    return TD_DbJNI.OdDbMTextFragment_trackingFactor_get(swigCPtr, this);
  }
  
  /**
   * A null colour goes to native code as address 0, the same as the point setters.
   */
  public void setColor(OdCmEntityColor value) {
    TD_DbJNI.OdDbMTextFragment_color_set(swigCPtr, this, OdCmEntityColor.getCPtr(value), value);
  }
  
  /**
   * Same non-owning wrapping as getLocation, so deleting the returned colour frees nothing. A 0
   * address yields null.
   */
  public OdCmEntityColor getColor() {
    long cPtr = TD_DbJNI.OdDbMTextFragment_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdCmEntityColor(cPtr, false);
  }
  
  public void setVertical(boolean value) {
    TD_DbJNI.OdDbMTextFragment_vertical_set(swigCPtr, this, value);
  }
  
  public boolean getVertical() {
    boolean v = TD_DbJNI.OdDbMTextFragment_vertical_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    else return v;
  }
  
  public void setStackTop(boolean value) {
    TD_DbJNI.OdDbMTextFragment_stackTop_set(swigCPtr, this, value);
  }
  
  public boolean getStackTop() {
    boolean v = TD_DbJNI.OdDbMTextFragment_stackTop_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    else return v;
  }
  
  public void setStackBottom(boolean value) {
    TD_DbJNI.OdDbMTextFragment_stackBottom_set(swigCPtr, this, value);
  }
  
  public boolean getStackBottom() {
    boolean v = TD_DbJNI.OdDbMTextFragment_stackBottom_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    else return v;
  }
  
  public void setUnderlined(boolean value) {
    TD_DbJNI.OdDbMTextFragment_underlined_set(swigCPtr, this, value);
  }
  
  public boolean getUnderlined() {
    boolean v = TD_DbJNI.OdDbMTextFragment_underlined_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    else return v;
  }
  
  public void setOverlined(boolean value) {
    TD_DbJNI.OdDbMTextFragment_overlined_set(swigCPtr, this, value);
  }
  
  public boolean getOverlined() {
    boolean v = TD_DbJNI.OdDbMTextFragment_overlined_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    else return v;
  }
  
  public void setStrikethrough(boolean value) {
    TD_DbJNI.OdDbMTextFragment_strikethrough_set(swigCPtr, this, value);
  }
  
  public boolean getStrikethrough() {
    boolean v = TD_DbJNI.OdDbMTextFragment_strikethrough_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    else return v;
  }
  
  public void setUnderPoints(OdGePoint3d value) {
    TD_DbJNI.OdDbMTextFragment_underPoints_set(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }
  
  /**
   * Returns one non-owning point wrapper or null, like the other point getters.
   */
  public OdGePoint3d getUnderPoints() {
    long cPtr = TD_DbJNI.OdDbMTextFragment_underPoints_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdGePoint3d(cPtr, false);
  }
  
  public void setOverPoints(OdGePoint3d value) {
    TD_DbJNI.OdDbMTextFragment_overPoints_set(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }
  
  public OdGePoint3d getOverPoints() {
    long cPtr = TD_DbJNI.OdDbMTextFragment_overPoints_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdGePoint3d(cPtr, false);
  }
  
  public void setStrikePoints(OdGePoint3d value) {
    TD_DbJNI.OdDbMTextFragment_strikePoints_set(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }
  
  public OdGePoint3d getStrikePoints() {
    long cPtr = TD_DbJNI.OdDbMTextFragment_strikePoints_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdGePoint3d(cPtr, false);
  }
  
  public void setFontname(String value) {
    TD_DbJNI.OdDbMTextFragment_fontname_set(swigCPtr, this, value);
  }
  
  public String getFontname() {
    String v = TD_DbJNI.OdDbMTextFragment_fontname_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    else return v;
  }
  
  /**
   * The charset is passed as a plain int with no range check on the Java side.
   */
  public void setCharset(int value) {
    TD_DbJNI.OdDbMTextFragment_charset_set(swigCPtr, this, value);
  }
  
  public int getCharset() {
    return TD_DbJNI.OdDbMTextFragment_charset_get(swigCPtr, this);
  }
  
  public void setBold(boolean value) {
    TD_DbJNI.OdDbMTextFragment_bold_set(swigCPtr, this, value);
  }
  
  public boolean getBold() {
    boolean v = TD_DbJNI.OdDbMTextFragment_bold_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    else return v;
  }
  
  public void setItalic(boolean value) {
    TD_DbJNI.OdDbMTextFragment_italic_set(swigCPtr, this, value);
  }
  
  public boolean getItalic() {
    boolean v = TD_DbJNI.OdDbMTextFragment_italic_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    else return v;
  }
  
  public void setChangeStyle(int value) {
    TD_DbJNI.OdDbMTextFragment_changeStyle_set(swigCPtr, this, value);
  }
  
  public int getChangeStyle() {
    return TD_DbJNI.OdDbMTextFragment_changeStyle_get(swigCPtr, this);
  }
  
  public void setLineBreak(boolean value) {
    TD_DbJNI.OdDbMTextFragment_lineBreak_set(swigCPtr, this, value);
  }
  
  public boolean getLineBreak() {
    boolean v = TD_DbJNI.OdDbMTextFragment_lineBreak_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    else return v;
  }
  
  public void setNewParagraph(boolean value) {
    TD_DbJNI.OdDbMTextFragment_newParagraph_set(swigCPtr, this, value);
  }
  
  public boolean getNewParagraph() {
    boolean v = TD_DbJNI.OdDbMTextFragment_newParagraph_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    else return v;
  }
  
  /**
   * Allocates a fresh native record and owns it, so it is freed by delete() or finalization.
   */
  public OdDbMTextFragment() {
    this(TD_DbJNI.new_OdDbMTextFragment(), true);
  }
}
