package com.eltalia.td;

import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Static bridge to native code. Each long parameter (jarg1, jarg2, …) is the address of a native
 * object, and the object beside it (jarg1_, jarg2_) is the Java wrapper for that same address. The
 * wrapper is passed so it stays reachable for the whole call; without it, the wrapper could be
 * collected and the native object freed while the native method still uses the address. JNI binds
 * each method by its exact name and parameter types, so renaming a method or changing a parameter
 * type makes the call fail with UnsatisfiedLinkError. The native library must be loaded before any
 * method here runs.
 */
public class TD_DbJNI {

  /**
   * Overloads of one native method carry a __SWIG_n suffix, so each gets its own native name.
   * Variants 6, 8, 10 and 12 end with an int argument. Variants 7, 9, 11 and 13 are the same calls
   * without it. The value is a double here, three doubles in 8 and 9, a colour in 10 and 11, and a
   * String in 12 and 13.
   */
  public final static native void OdDbVisualStyle_setTrait__SWIG_6(long jarg1,
      OdDbVisualStyle jarg1_, int jarg2, double jarg3, int jarg4);

  public final static native void OdDbVisualStyle_setTrait__SWIG_7(long jarg1,
      OdDbVisualStyle jarg1_, int jarg2, double jarg3);

  public final static native void OdDbVisualStyle_setTrait__SWIG_8(long jarg1,
      OdDbVisualStyle jarg1_, int jarg2, double jarg3, double jarg4, double jarg5, int jarg6);

  public final static native void OdDbVisualStyle_setTrait__SWIG_9(long jarg1,
      OdDbVisualStyle jarg1_, int jarg2, double jarg3, double jarg4, double jarg5);

  /**
   * The colour crosses as an address plus its wrapper, like every other native object in this
   * class.
   */
  public final static native void OdDbVisualStyle_setTrait__SWIG_10(long jarg1,
      OdDbVisualStyle jarg1_, int jarg2, long jarg3, OdCmColor jarg3_, int jarg4);

  public final static native void OdDbVisualStyle_setTrait__SWIG_11(long jarg1,
      OdDbVisualStyle jarg1_, int jarg2, long jarg3, OdCmColor jarg3_);

  public final static native void OdDbVisualStyle_setTrait__SWIG_12(long jarg1,
      OdDbVisualStyle jarg1_, int jarg2, String jarg3, int jarg4);

  public final static native void OdDbVisualStyle_setTrait__SWIG_13(long jarg1,
      OdDbVisualStyle jarg1_, int jarg2, String jarg3);

  /**
   * This long has no wrapper beside it, so it is a plain numeric value, not an object address.
   * Variant 1 leaves out the trailing boolean.
   */
  public final static native void OdDbVisualStyle_setTraitFlag__SWIG_0(long jarg1,
      OdDbVisualStyle jarg1_, int jarg2, long jarg3, boolean jarg4);

  public final static native void OdDbVisualStyle_setTraitFlag__SWIG_1(long jarg1,
      OdDbVisualStyle jarg1_, int jarg2, long jarg3);

  public final static native boolean OdDbVisualStyle_traitFlag(long jarg1, OdDbVisualStyle jarg1_,
      int jarg2, long jarg3);

  public final static native void OdDbVisualStyle_name(long jarg1, OdDbVisualStyle jarg1_,
      String jarg2);

  /**
   * The int return is a status from the native side. The matching out method returns void, so a
   * write reports nothing through its return value.
   */
  public final static native int OdDbVisualStyle_dwgInFields(long jarg1, OdDbVisualStyle jarg1_,
      long jarg2, OdDbDwgFiler jarg2_);

  public final static native void OdDbVisualStyle_dwgOutFields(long jarg1, OdDbVisualStyle jarg1_,
      long jarg2, OdDbDwgFiler jarg2_);

  public final static native int OdDbVisualStyle_dxfInFields(long jarg1, OdDbVisualStyle jarg1_,
      long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbVisualStyle_dxfOutFields(long jarg1, OdDbVisualStyle jarg1_,
      long jarg2, OdDbDxfFiler jarg2_);

  /**
   * The returned long is a raw address. A Java wrapper has to be built around it before the object
   * can be used.
   */
  public final static native long OdDbVisualStyle_drawable(long jarg1, OdDbVisualStyle jarg1_);

  public final static native long OdDbVisualStyle_subSetAttributes(long jarg1,
      OdDbVisualStyle jarg1_, long jarg2, OdGiDrawableTraits jarg2_);

  /**
   * Releases the native object at this address. The address must not be passed to any method here
   * afterwards, and must not be deleted a second time.
   */
  public final static native void delete_OdDbVisualStyle(long jarg1);

  public final static native long OdDbDictionaryVar_cast(long jarg1, OdRxObject jarg1_);

  /**
   * Takes no object, so the descriptor belongs to the class, not to one instance.
   */
  public final static native long OdDbDictionaryVar_desc();

  public final static native long OdDbDictionaryVar_isA(long jarg1, OdDbDictionaryVar jarg1_);

  public final static native long OdDbDictionaryVar_queryX(long jarg1, OdDbDictionaryVar jarg1_,
      long jarg2, OdRxClass jarg2_);

  public final static native long OdDbDictionaryVar_createObject();

  /**
   * A Java short is signed 16-bit. If the native value is unsigned, anything above 32767 arrives
   * negative; for example, 65535 reads as -1.
   */
  public final static native short OdDbDictionaryVar_getSchema(long jarg1,
      OdDbDictionaryVar jarg1_);

  public final static native void OdDbDictionaryVar_setSchema(long jarg1, OdDbDictionaryVar jarg1_,
      short jarg2);

  public final static native String OdDbDictionaryVar_value(long jarg1, OdDbDictionaryVar jarg1_);

  public final static native boolean OdDbDictionaryVar_valueAs__SWIG_0(long jarg1,
      OdDbDictionaryVar jarg1_, String jarg2);

  /**
   * Java cannot pass a primitive by reference, so the value comes back through the array, which
   * needs at least one element. The boolean return reports whether the stored value could be read
   * as this type. Variants 2 and 3 work the same way for boolean and double.
   */
  public final static native boolean OdDbDictionaryVar_valueAs__SWIG_1(long jarg1,
      OdDbDictionaryVar jarg1_, int[] jarg2);

  public final static native boolean OdDbDictionaryVar_valueAs__SWIG_2(long jarg1,
      OdDbDictionaryVar jarg1_, boolean[] jarg2);

  public final static native boolean OdDbDictionaryVar_valueAs__SWIG_3(long jarg1,
      OdDbDictionaryVar jarg1_, double[] jarg2);

  /**
   * The point is a native object, passed as address plus wrapper, and receives the value in place.
   * Variant 5 does the same for a 3D point.
   */
  public final static native boolean OdDbDictionaryVar_valueAs__SWIG_4(long jarg1,
      OdDbDictionaryVar jarg1_, long jarg2, OdGePoint2d jarg2_);

  public final static native boolean OdDbDictionaryVar_valueAs__SWIG_5(long jarg1,
      OdDbDictionaryVar jarg1_, long jarg2, OdGePoint3d jarg2_);

  /**
   * setValue suffixes match valueAs: 0 String, 1 int, 2 boolean, 3 double, 4 2D point, 5 3D point.
   */
  public final static native void OdDbDictionaryVar_setValue__SWIG_0(long jarg1,
      OdDbDictionaryVar jarg1_, String jarg2);

  public final static native void OdDbDictionaryVar_setValue__SWIG_1(long jarg1,
      OdDbDictionaryVar jarg1_, int jarg2);

  public final static native void OdDbDictionaryVar_setValue__SWIG_2(long jarg1,
      OdDbDictionaryVar jarg1_, boolean jarg2);

  public final static native void OdDbDictionaryVar_setValue__SWIG_3(long jarg1,
      OdDbDictionaryVar jarg1_, double jarg2);

  public final static native void OdDbDictionaryVar_setValue__SWIG_4(long jarg1,
      OdDbDictionaryVar jarg1_, long jarg2, OdGePoint2d jarg2_);

  public final static native void OdDbDictionaryVar_setValue__SWIG_5(long jarg1,
      OdDbDictionaryVar jarg1_, long jarg2, OdGePoint3d jarg2_);

  /**
   * Reads the whole object from DXF, as distinct from dxfInFields below, which reads only this
   * class's fields.
   */
  public final static native int OdDbDictionaryVar_dxfIn(long jarg1, OdDbDictionaryVar jarg1_,
      long jarg2, OdDbDxfFiler jarg2_);

  public final static native int OdDbDictionaryVar_dwgInFields(long jarg1, OdDbDictionaryVar jarg1_,
      long jarg2, OdDbDwgFiler jarg2_);

  public final static native void OdDbDictionaryVar_dwgOutFields(long jarg1,
      OdDbDictionaryVar jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native int OdDbDictionaryVar_dxfInFields(long jarg1, OdDbDictionaryVar jarg1_,
      long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbDictionaryVar_dxfOutFields(long jarg1,
      OdDbDictionaryVar jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void delete_OdDbDictionaryVar(long jarg1);

  public final static native long OdDbObjectContextData_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdDbObjectContextData_desc();

  public final static native long OdDbObjectContextData_isA(long jarg1,
      OdDbObjectContextData jarg1_);

  public final static native long OdDbObjectContextData_queryX(long jarg1,
      OdDbObjectContextData jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbObjectContextData_createObject();

  /**
   * Context data is read and written through its own pair of calls, separate from dwgInFields and
   * dwgOutFields.
   */
  public final static native int OdDbObjectContextData_dwgInContextData(long jarg1,
      OdDbObjectContextData jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native void OdDbObjectContextData_dwgOutContextData(long jarg1,
      OdDbObjectContextData jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native long OdDbObjectContextData_context(long jarg1,
      OdDbObjectContextData jarg1_);

  public final static native boolean OdDbObjectContextData_matchesContext(long jarg1,
      OdDbObjectContextData jarg1_, long jarg2, OdDbObjectContext jarg2_);

  public final static native void OdDbObjectContextData_setContext(long jarg1,
      OdDbObjectContextData jarg1_, long jarg2, OdDbObjectContext jarg2_);

  /**
   * Clears the context without needing an OdDbObjectContext wrapper to pass.
   */
  public final static native void OdDbObjectContextData_setContextToNull(long jarg1,
      OdDbObjectContextData jarg1_);

  public final static native boolean OdDbObjectContextData_fileToExtensionDictionary(long jarg1,
      OdDbObjectContextData jarg1_);

  public final static native boolean OdDbObjectContextData_isDefaultContextData(long jarg1,
      OdDbObjectContextData jarg1_);

  public final static native boolean OdDbObjectContextData_isModified(long jarg1,
      OdDbObjectContextData jarg1_);

  public final static native void OdDbObjectContextData_setFileToExtensionDictionary(long jarg1,
      OdDbObjectContextData jarg1_, boolean jarg2);

  public final static native void OdDbObjectContextData_setModified(long jarg1,
      OdDbObjectContextData jarg1_, boolean jarg2);

  public final static native void OdDbObjectContextData_setIsDefault(long jarg1,
      OdDbObjectContextData jarg1_, boolean jarg2);

  public final static native int OdDbObjectContextData_dwgInFields(long jarg1,
      OdDbObjectContextData jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native void OdDbObjectContextData_dwgOutFields(long jarg1,
      OdDbObjectContextData jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native int OdDbObjectContextData_dxfInFields(long jarg1,
      OdDbObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbObjectContextData_dxfOutFields(long jarg1,
      OdDbObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void delete_OdDbObjectContextData(long jarg1);

  public final static native long OdDbAnnotScaleObjectContextData_cast(long jarg1,
      OdRxObject jarg1_);

  public final static native long OdDbAnnotScaleObjectContextData_desc();

  public final static native long OdDbAnnotScaleObjectContextData_isA(long jarg1,
      OdDbAnnotScaleObjectContextData jarg1_);

  public final static native long OdDbAnnotScaleObjectContextData_queryX(long jarg1,
      OdDbAnnotScaleObjectContextData jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbAnnotScaleObjectContextData_createObject();

  /**
   * Overrides the context accessors of OdDbObjectContextData for this subclass, with the same
   * address-in, address-out form.
   */
  public final static native long OdDbAnnotScaleObjectContextData_context(long jarg1,
      OdDbAnnotScaleObjectContextData jarg1_);

  public final static native void OdDbAnnotScaleObjectContextData_setContext(long jarg1,
      OdDbAnnotScaleObjectContextData jarg1_, long jarg2, OdDbObjectContext jarg2_);

  /**
   * The int return is a status. The scale comes back through the double array, which needs at
   * least one element.
   */
  public final static native int OdDbAnnotScaleObjectContextData_getScale(long jarg1,
      OdDbAnnotScaleObjectContextData jarg1_, double[] jarg2);

  public final static native int OdDbAnnotScaleObjectContextData_dxfInFields(long jarg1,
      OdDbAnnotScaleObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbAnnotScaleObjectContextData_dxfOutFields(long jarg1,
      OdDbAnnotScaleObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void delete_OdDbAnnotScaleObjectContextData(long jarg1);

  public final static native long OdDbMTextObjectContextData_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdDbMTextObjectContextData_desc();

  public final static native long OdDbMTextObjectContextData_isA(long jarg1,
      OdDbMTextObjectContextData jarg1_);

  public final static native long OdDbMTextObjectContextData_queryX(long jarg1,
      OdDbMTextObjectContextData jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbMTextObjectContextData_createObject();

  /**
   * Returns an address, not coordinates, as do direction below and the position and scale getters
   * of the other context data classes.
   */
  public final static native long OdDbMTextObjectContextData_location(long jarg1,
      OdDbMTextObjectContextData jarg1_);



  public final static native long OdDbMTextObjectContextData_direction(long jarg1,
      OdDbMTextObjectContextData jarg1_);

  public final static native double OdDbMTextObjectContextData_actualHeight(long jarg1,
      OdDbMTextObjectContextData jarg1_);


  public final static native double OdDbMTextObjectContextData_actualWidth(long jarg1,
      OdDbMTextObjectContextData jarg1_);

  public final static native double OdDbMTextObjectContextData_definedHeight(long jarg1,
      OdDbMTextObjectContextData jarg1_);


  public final static native double OdDbMTextObjectContextData_definedWidth(long jarg1,
      OdDbMTextObjectContextData jarg1_);

  public final static native int OdDbMTextObjectContextData_attachment(long jarg1,
      OdDbMTextObjectContextData jarg1_);

  public final static native int OdDbMTextObjectContextData_horizontalMode(long jarg1,
      OdDbMTextObjectContextData jarg1_);

  public final static native int OdDbMTextObjectContextData_verticalMode(long jarg1,
      OdDbMTextObjectContextData jarg1_);

  public final static native int OdDbMTextObjectContextData_columnType(long jarg1,
      OdDbMTextObjectContextData jarg1_);

  public final static native int OdDbMTextObjectContextData_columnCount(long jarg1,
      OdDbMTextObjectContextData jarg1_);

  public final static native double OdDbMTextObjectContextData_columnGutter(long jarg1,
      OdDbMTextObjectContextData jarg1_);


  /**
   * Height is kept per column, so this getter and setColumnHeight take an int column index.
   * setColumnHeight takes the index first, then the height.
   */
  public final static native double OdDbMTextObjectContextData_columnHeight(long jarg1,
      OdDbMTextObjectContextData jarg1_, int jarg2);

  public final static native double OdDbMTextObjectContextData_columnWidth(long jarg1,
      OdDbMTextObjectContextData jarg1_);


  public final static native boolean OdDbMTextObjectContextData_columnAutoHeight(long jarg1,
      OdDbMTextObjectContextData jarg1_);

  public final static native boolean OdDbMTextObjectContextData_columnFlowReversed(long jarg1,
      OdDbMTextObjectContextData jarg1_);

  public final static native void OdDbMTextObjectContextData_setLocation(long jarg1,
      OdDbMTextObjectContextData jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native void OdDbMTextObjectContextData_setDirection(long jarg1,
      OdDbMTextObjectContextData jarg1_, long jarg2, OdGeVector3d jarg2_);

  public final static native void OdDbMTextObjectContextData_setActualHeight(long jarg1,
      OdDbMTextObjectContextData jarg1_, double jarg2);

  public final static native void OdDbMTextObjectContextData_setActualWidth(long jarg1,
      OdDbMTextObjectContextData jarg1_, double jarg2);

  public final static native void OdDbMTextObjectContextData_setDefinedHeight(long jarg1,
      OdDbMTextObjectContextData jarg1_, double jarg2);

  public final static native void OdDbMTextObjectContextData_setDefinedWidth(long jarg1,
      OdDbMTextObjectContextData jarg1_, double jarg2);

  public final static native void OdDbMTextObjectContextData_setAttachment(long jarg1,
      OdDbMTextObjectContextData jarg1_, int jarg2);

  public final static native void OdDbMTextObjectContextData_setHorizontalMode(long jarg1,
      OdDbMTextObjectContextData jarg1_, int jarg2);

  public final static native void OdDbMTextObjectContextData_setVerticalMode(long jarg1,
      OdDbMTextObjectContextData jarg1_, int jarg2);

  public final static native void OdDbMTextObjectContextData_setColumnType(long jarg1,
      OdDbMTextObjectContextData jarg1_, int jarg2);

  public final static native void OdDbMTextObjectContextData_setColumnCount(long jarg1,
      OdDbMTextObjectContextData jarg1_, int jarg2);

  public final static native void OdDbMTextObjectContextData_setColumnAutoHeight(long jarg1,
      OdDbMTextObjectContextData jarg1_, boolean jarg2);

  public final static native void OdDbMTextObjectContextData_setColumnFlowReversed(long jarg1,
      OdDbMTextObjectContextData jarg1_, boolean jarg2);

  public final static native void OdDbMTextObjectContextData_setColumnGutter(long jarg1,
      OdDbMTextObjectContextData jarg1_, double jarg2);

  public final static native void OdDbMTextObjectContextData_setColumnHeight(long jarg1,
      OdDbMTextObjectContextData jarg1_, int jarg2, double jarg3);

  public final static native void OdDbMTextObjectContextData_setColumnWidth(long jarg1,
      OdDbMTextObjectContextData jarg1_, double jarg2);


  /**
   * Takes an OdDbMText, not a context data object, and returns an address.
   */
  public final static native long OdDbMTextObjectContextData_getMTextAnnoScaleDefaultContextData(
      long jarg1, OdDbMText jarg1_);


  /**
   * The source is typed only as OdRxObject. Java does not check here that it is the same kind of
   * context data; the native side decides what a mismatched source does. The copyFrom methods of
   * the other context data classes take their source the same way.
   */
  public final static native void OdDbMTextObjectContextData_copyFrom(long jarg1,
      OdDbMTextObjectContextData jarg1_, long jarg2, OdRxObject jarg2_);

  public final static native int OdDbMTextObjectContextData_dxfInFields(long jarg1,
      OdDbMTextObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbMTextObjectContextData_dxfOutFields(long jarg1,
      OdDbMTextObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void delete_OdDbMTextObjectContextData(long jarg1);

  public final static native long OdDbTextObjectContextData_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdDbTextObjectContextData_desc();

  public final static native long OdDbTextObjectContextData_isA(long jarg1,
      OdDbTextObjectContextData jarg1_);

  public final static native long OdDbTextObjectContextData_queryX(long jarg1,
      OdDbTextObjectContextData jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbTextObjectContextData_createObject();

  /**
   * Text context data stores ECS positions as 2D points (see the setters below), while block
   * reference context data uses a 3D point.
   */
  public final static native long OdDbTextObjectContextData_alignmentPointInEcs(long jarg1,
      OdDbTextObjectContextData jarg1_);

  public final static native int OdDbTextObjectContextData_horizontalMode(long jarg1,
      OdDbTextObjectContextData jarg1_);

  public final static native long OdDbTextObjectContextData_positionInEcs(long jarg1,
      OdDbTextObjectContextData jarg1_);

  public final static native double OdDbTextObjectContextData_rotation(long jarg1,
      OdDbTextObjectContextData jarg1_);

  public final static native void OdDbTextObjectContextData_setAlignmentPointInEcs(long jarg1,
      OdDbTextObjectContextData jarg1_, long jarg2, OdGePoint2d jarg2_);

  public final static native void OdDbTextObjectContextData_setHorizontalMode(long jarg1,
      OdDbTextObjectContextData jarg1_, int jarg2);

  public final static native void OdDbTextObjectContextData_setPositionInEcs(long jarg1,
      OdDbTextObjectContextData jarg1_, long jarg2, OdGePoint2d jarg2_);

  public final static native void OdDbTextObjectContextData_setRotation(long jarg1,
      OdDbTextObjectContextData jarg1_, double jarg2);

  public final static native void OdDbTextObjectContextData_copyFrom(long jarg1,
      OdDbTextObjectContextData jarg1_, long jarg2, OdRxObject jarg2_);

  public final static native int OdDbTextObjectContextData_dxfInFields(long jarg1,
      OdDbTextObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbTextObjectContextData_dxfOutFields(long jarg1,
      OdDbTextObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void delete_OdDbTextObjectContextData(long jarg1);

  public final static native long OdDbMTextAttributeObjectContextData_cast(long jarg1,
      OdRxObject jarg1_);

  public final static native long OdDbMTextAttributeObjectContextData_desc();

  public final static native long OdDbMTextAttributeObjectContextData_isA(long jarg1,
      OdDbMTextAttributeObjectContextData jarg1_);

  public final static native long OdDbMTextAttributeObjectContextData_queryX(long jarg1,
      OdDbMTextAttributeObjectContextData jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbMTextAttributeObjectContextData_createObject();

  /**
   * Of the context accessors, only the setter is bound for this class.
   */
  public final static native void OdDbMTextAttributeObjectContextData_setContext(long jarg1,
      OdDbMTextAttributeObjectContextData jarg1_, long jarg2, OdDbObjectContext jarg2_);

  /**
   * The embedded MText context data is read as an address and set as address plus wrapper. The
   * getter's result has to be wrapped before use.
   */
  public final static native long OdDbMTextAttributeObjectContextData_getMTextObjectContextData(
      long jarg1, OdDbMTextAttributeObjectContextData jarg1_);

  public final static native void OdDbMTextAttributeObjectContextData_setMTextObjectContextData(
      long jarg1, OdDbMTextAttributeObjectContextData jarg1_, long jarg2,
      OdDbMTextObjectContextData jarg2_);

  public final static native void OdDbMTextAttributeObjectContextData_copyFrom(long jarg1,
      OdDbMTextAttributeObjectContextData jarg1_, long jarg2, OdRxObject jarg2_);

  public final static native int OdDbMTextAttributeObjectContextData_dxfInFields(long jarg1,
      OdDbMTextAttributeObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbMTextAttributeObjectContextData_dxfOutFields(long jarg1,
      OdDbMTextAttributeObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void delete_OdDbMTextAttributeObjectContextData(long jarg1);

  public final static native long OdDbBlkRefObjectContextData_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdDbBlkRefObjectContextData_desc();

  public final static native long OdDbBlkRefObjectContextData_isA(long jarg1,
      OdDbBlkRefObjectContextData jarg1_);

  public final static native long OdDbBlkRefObjectContextData_queryX(long jarg1,
      OdDbBlkRefObjectContextData jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbBlkRefObjectContextData_createObject();

  public final static native long OdDbBlkRefObjectContextData_positionInEcs(long jarg1,
      OdDbBlkRefObjectContextData jarg1_);

  public final static native double OdDbBlkRefObjectContextData_rotation(long jarg1,
      OdDbBlkRefObjectContextData jarg1_);

  public final static native long OdDbBlkRefObjectContextData_scaleFactors(long jarg1,
      OdDbBlkRefObjectContextData jarg1_);

  public final static native void OdDbBlkRefObjectContextData_setPositionInEcs(long jarg1,
      OdDbBlkRefObjectContextData jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native void OdDbBlkRefObjectContextData_setRotation(long jarg1,
      OdDbBlkRefObjectContextData jarg1_, double jarg2);

  public final static native void OdDbBlkRefObjectContextData_setScaleFactors(long jarg1,
      OdDbBlkRefObjectContextData jarg1_, long jarg2, OdGeScale3d jarg2_);

  public final static native void OdDbBlkRefObjectContextData_copyFrom(long jarg1,
      OdDbBlkRefObjectContextData jarg1_, long jarg2, OdRxObject jarg2_);

  public final static native int OdDbBlkRefObjectContextData_dxfInFields(long jarg1,
      OdDbBlkRefObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbBlkRefObjectContextData_dxfOutFields(long jarg1,
      OdDbBlkRefObjectContextData jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void delete_OdDbBlkRefObjectContextData(long jarg1);

  public final static native long OdDbDimensionObjectContextData_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdDbDimensionObjectContextData_desc();

  public final static native long OdDbDimensionObjectContextData_isA(long jarg1,
      OdDbDimensionObjectContextData jarg1_);

  public final static native long OdDbDimensionObjectContextData_queryX(long jarg1,
      OdDbDimensionObjectContextData jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbDimensionObjectContextData_createObject();

  /**
   * Returns an address, while setBlockIndex takes an OdDbObjectId wrapper.
   */
  public final static native long OdDbDimensionObjectContextData_blockIndex(long jarg1,
      OdDbDimensionObjectContextData jarg1_);

  public final static native void OdDbDimensionObjectContextData_setBlockIndex(long jarg1,
      OdDbDimensionObjectContextData jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native void OdDbDimensionObjectContextData_setNDBRDimBlock(long jarg1,
      OdDbDimensionObjectContextData jarg1_, long jarg2, OdDbBlockTableRecord jarg2_);

  public final static native long OdDbDimensionObjectContextData_getNDBRDimBlock(long jarg1,
      OdDbDimensionObjectContextData jarg1_);

  /**
   * The int selects which override to query. setOverride takes the same selector and then the new
   * flag.
   */
  public final static native boolean OdDbDimensionObjectContextData_hasOverride(long jarg1,
      OdDbDimensionObjectContextData jarg1_, int jarg2);

  public final static native void OdDbDimensionObjectContextData_setOverride(long jarg1,
      OdDbDimensionObjectContextData jarg1_, int jarg2, boolean jarg3);

  /**
   * Returned as a Java short, so the signed 16-bit range applies, as with getSchema.
   */
  public final static native short OdDbDimensionObjectContextData_dimatfit(long jarg1,
      OdDbDimensionObjectContextData jarg1_);

  public final static native boolean OdDbDimensionObjectContextData_dimsoxd(long jarg1,
      OdDbDimensionObjectContextData jarg1_);

  public final static native boolean OdDbDimensionObjectContextData_dimtix(long jarg1,
      OdDbDimensionObjectContextData jarg1_);
}
