package com.eltalia.td;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiMaterialColor;
import com.eltalia.core.OdGiMaterialMap;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Entry points into the native library for symbol table iterators, plot settings, multiline
 * styles, materials and annotation scales. Each method is bound by its exact name, class and
 * package, so renaming or moving any of them breaks the link to the native symbol. The failure
 * shows up as an UnsatisfiedLinkError on first call, not at compile time.
 */
public class TD_DbJNI {

  /**
   * Most methods take a raw handle followed by the Java wrapper that owns it. Because the wrapper
   * travels as a JNI argument, it stays reachable for the whole native call and cannot be
   * collected while the handle is in use. Callers must pass a wrapper that matches its handle.
   * This method returns a new raw handle, and wrapping it and deciding who frees it is left to the
   * caller.
   */
  public final static native long OdDbSymbolTableIterator_getRecordId(long jarg1, OdDbSymbolTableIterator jarg1_);
  /**
   * The numbered suffixes mark overloads that differ only in how many trailing arguments they
   * pass. The suffix is part of the bound name, so two overloads cannot be merged or renumbered on
   * the Java side alone.
   */
  public final static native long OdDbSymbolTableIterator_getRecord__SWIG_0(long jarg1, OdDbSymbolTableIterator jarg1_, int jarg2, boolean jarg3);
  public final static native long OdDbSymbolTableIterator_getRecord__SWIG_1(long jarg1, OdDbSymbolTableIterator jarg1_, int jarg2);
  public final static native long OdDbSymbolTableIterator_getRecord__SWIG_2(long jarg1, OdDbSymbolTableIterator jarg1_);
  /**
   * Same overload pattern with up to two boolean flags. The shorter forms simply omit the trailing
   * flags.
   */
  public final static native void OdDbSymbolTableIterator_step__SWIG_0(long jarg1, OdDbSymbolTableIterator jarg1_, boolean jarg2, boolean jarg3);
  public final static native void OdDbSymbolTableIterator_step__SWIG_1(long jarg1, OdDbSymbolTableIterator jarg1_, boolean jarg2);
  public final static native void OdDbSymbolTableIterator_step__SWIG_2(long jarg1, OdDbSymbolTableIterator jarg1_);
  /**
   * Seek comes in two forms, one positioned by an object id and one by a record. In both, the
   * target is passed as a handle plus its wrapper.
   */
  public final static native void OdDbSymbolTableIterator_seek__SWIG_0(long jarg1, OdDbSymbolTableIterator jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native void OdDbSymbolTableIterator_seek__SWIG_1(long jarg1, OdDbSymbolTableIterator jarg1_, long jarg2, OdDbSymbolTableRecord jarg2_);
  /**
   * Takes only the raw handle, with no wrapper object. Call it at most once per handle, and never
   * pass that handle to any other method here afterwards.
   */
  public final static native void delete_OdDbSymbolTableIterator(long jarg1);
  /**
   * Accepts any object in the hierarchy. The returned handle is the caller's to wrap, and a handle
   * of a different type is not rejected here.
   */
  public final static native long OdDbPlotSettings_cast(long jarg1, OdRxObject jarg1_);
  /**
   * desc and createObject take no handle because they act on the class rather than on an instance.
   */
  public final static native long OdDbPlotSettings_desc();
  public final static native long OdDbPlotSettings_isA(long jarg1, OdDbPlotSettings jarg1_);
  public final static native long OdDbPlotSettings_queryX(long jarg1, OdDbPlotSettings jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbPlotSettings_createObject();
  public final static native void OdDbPlotSettings_addToPlotSettingsDict(long jarg1, OdDbPlotSettings jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native String OdDbPlotSettings_getPlotSettingsName(long jarg1, OdDbPlotSettings jarg1_);
  public final static native void OdDbPlotSettings_setPlotSettingsName(long jarg1, OdDbPlotSettings jarg1_, String jarg2);
  public final static native String OdDbPlotSettings_getPlotCfgName(long jarg1, OdDbPlotSettings jarg1_);
  /**
   * The four margins come back through the arrays, since the method returns void. Each array must
   * be supplied by the caller and read after the call. The separate getTopMargin family below
   * returns the same kind of value one at a time as a plain double.
   */
  public final static native void OdDbPlotSettings_getPlotPaperMargins(long jarg1, OdDbPlotSettings jarg1_, double[] jarg2, double[] jarg3, double[] jarg4, double[] jarg5);
  public final static native void OdDbPlotSettings_getPlotPaperSize(long jarg1, OdDbPlotSettings jarg1_, double[] jarg2, double[] jarg3);
  public final static native String OdDbPlotSettings_getCanonicalMediaName(long jarg1, OdDbPlotSettings jarg1_);
  public final static native void OdDbPlotSettings_getPlotOrigin(long jarg1, OdDbPlotSettings jarg1_, double[] jarg2, double[] jarg3);
  public final static native int OdDbPlotSettings_plotPaperUnits(long jarg1, OdDbPlotSettings jarg1_);
  public final static native boolean OdDbPlotSettings_plotViewportBorders(long jarg1, OdDbPlotSettings jarg1_);
  public final static native void OdDbPlotSettings_setPlotViewportBorders(long jarg1, OdDbPlotSettings jarg1_, boolean jarg2);
  public final static native boolean OdDbPlotSettings_plotPlotStyles(long jarg1, OdDbPlotSettings jarg1_);
  public final static native void OdDbPlotSettings_setPlotPlotStyles(long jarg1, OdDbPlotSettings jarg1_, boolean jarg2);
  public final static native boolean OdDbPlotSettings_showPlotStyles(long jarg1, OdDbPlotSettings jarg1_);
  public final static native void OdDbPlotSettings_setShowPlotStyles(long jarg1, OdDbPlotSettings jarg1_, boolean jarg2);
  public final static native int OdDbPlotSettings_plotRotation(long jarg1, OdDbPlotSettings jarg1_);
  public final static native boolean OdDbPlotSettings_plotCentered(long jarg1, OdDbPlotSettings jarg1_);
  public final static native boolean OdDbPlotSettings_plotHidden(long jarg1, OdDbPlotSettings jarg1_);
  public final static native void OdDbPlotSettings_setPlotHidden(long jarg1, OdDbPlotSettings jarg1_, boolean jarg2);
  public final static native int OdDbPlotSettings_plotType(long jarg1, OdDbPlotSettings jarg1_);
  /**
   * The window corners come back through four caller-supplied arrays rather than a return value.
   */
  public final static native void OdDbPlotSettings_getPlotWindowArea(long jarg1, OdDbPlotSettings jarg1_, double[] jarg2, double[] jarg3, double[] jarg4, double[] jarg5);
  public final static native String OdDbPlotSettings_getPlotViewName(long jarg1, OdDbPlotSettings jarg1_);
  public final static native boolean OdDbPlotSettings_useStandardScale(long jarg1, OdDbPlotSettings jarg1_);
  /**
   * Numerator and denominator of the custom scale come back through two arrays. Any ratio is left
   * to the caller, e.g. 1 and 50 give 0.02.
   */
  public final static native void OdDbPlotSettings_getCustomPrintScale(long jarg1, OdDbPlotSettings jarg1_, double[] jarg2, double[] jarg3);
  public final static native String OdDbPlotSettings_getCurrentStyleSheet(long jarg1, OdDbPlotSettings jarg1_);
  public final static native int OdDbPlotSettings_stdScaleType(long jarg1, OdDbPlotSettings jarg1_);
  public final static native void OdDbPlotSettings_getStdScale(long jarg1, OdDbPlotSettings jarg1_, double[] jarg2);
  public final static native boolean OdDbPlotSettings_scaleLineweights(long jarg1, OdDbPlotSettings jarg1_);
  public final static native void OdDbPlotSettings_setScaleLineweights(long jarg1, OdDbPlotSettings jarg1_, boolean jarg2);
  public final static native boolean OdDbPlotSettings_printLineweights(long jarg1, OdDbPlotSettings jarg1_);
  public final static native void OdDbPlotSettings_setPrintLineweights(long jarg1, OdDbPlotSettings jarg1_, boolean jarg2);
  public final static native boolean OdDbPlotSettings_drawViewportsFirst(long jarg1, OdDbPlotSettings jarg1_);
  public final static native void OdDbPlotSettings_setDrawViewportsFirst(long jarg1, OdDbPlotSettings jarg1_, boolean jarg2);
  public final static native boolean OdDbPlotSettings_modelType(long jarg1, OdDbPlotSettings jarg1_);
  public final static native void OdDbPlotSettings_setModelType(long jarg1, OdDbPlotSettings jarg1_, boolean jarg2);
  public final static native double OdDbPlotSettings_getTopMargin(long jarg1, OdDbPlotSettings jarg1_);
  public final static native double OdDbPlotSettings_getRightMargin(long jarg1, OdDbPlotSettings jarg1_);
  public final static native double OdDbPlotSettings_getBottomMargin(long jarg1, OdDbPlotSettings jarg1_);
  public final static native double OdDbPlotSettings_getLeftMargin(long jarg1, OdDbPlotSettings jarg1_);
  /**
   * Returns a raw handle to a point rather than a copy of the coordinates. The matching setter
   * takes a handle plus wrapper.
   */
  public final static native long OdDbPlotSettings_getPaperImageOrigin(long jarg1, OdDbPlotSettings jarg1_);
  public final static native void OdDbPlotSettings_setPaperImageOrigin(long jarg1, OdDbPlotSettings jarg1_, long jarg2, OdGePoint2d jarg2_);
  public final static native int OdDbPlotSettings_shadePlot(long jarg1, OdDbPlotSettings jarg1_);
  /**
   * This setter returns an int result that callers should check, unlike the boolean setters around
   * it. The second form further down also takes an object id.
   */
  public final static native int OdDbPlotSettings_setShadePlot__SWIG_0(long jarg1, OdDbPlotSettings jarg1_, int jarg2);
  public final static native int OdDbPlotSettings_shadePlotResLevel(long jarg1, OdDbPlotSettings jarg1_);
  public final static native void OdDbPlotSettings_setShadePlotResLevel(long jarg1, OdDbPlotSettings jarg1_, int jarg2);
  /**
   * A Java short is signed 16 bits, so the DPI value must fit in -32768 to 32767. A custom DPI of
   * 40000 cannot be passed through this pair at all.
   */
  public final static native short OdDbPlotSettings_shadePlotCustomDPI(long jarg1, OdDbPlotSettings jarg1_);
  public final static native void OdDbPlotSettings_setShadePlotCustomDPI(long jarg1, OdDbPlotSettings jarg1_, short jarg2);
  /**
   * The second argument is a bare handle with no wrapper, so nothing here keeps its Java owner
   * reachable during the call.
   */
  public final static native int OdDbPlotSettings_subGetClassID(long jarg1, OdDbPlotSettings jarg1_, long jarg2);
  /**
   * Reading fields returns an int result, while the matching write method returns nothing. Only
   * input can report a failure through this interface.
   */
  public final static native int OdDbPlotSettings_dwgInFields(long jarg1, OdDbPlotSettings jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbPlotSettings_dwgOutFields(long jarg1, OdDbPlotSettings jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbPlotSettings_dxfInFields(long jarg1, OdDbPlotSettings jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbPlotSettings_dxfOutFields(long jarg1, OdDbPlotSettings jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbPlotSettings_subClose(long jarg1, OdDbPlotSettings jarg1_);
  public final static native int OdDbPlotSettings_subErase(long jarg1, OdDbPlotSettings jarg1_, boolean jarg2);
  public final static native void OdDbPlotSettings_subHandOverTo(long jarg1, OdDbPlotSettings jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbPlotSettings_copyFrom(long jarg1, OdDbPlotSettings jarg1_, long jarg2, OdRxObject jarg2_);
  /**
   * Returns a raw handle to an object id. Pair it with the second setShadePlot form when changing
   * the shade mode together with its id.
   */
  public final static native long OdDbPlotSettings_shadePlotId(long jarg1, OdDbPlotSettings jarg1_);
  public final static native int OdDbPlotSettings_setShadePlot__SWIG_1(long jarg1, OdDbPlotSettings jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native boolean OdDbPlotSettings_plotWireframe(long jarg1, OdDbPlotSettings jarg1_);
  public final static native boolean OdDbPlotSettings_plotAsRaster(long jarg1, OdDbPlotSettings jarg1_);
  public final static native boolean OdDbPlotSettings_plotTransparency(long jarg1, OdDbPlotSettings jarg1_);
  public final static native void OdDbPlotSettings_setPlotTransparency(long jarg1, OdDbPlotSettings jarg1_, boolean jarg2);
  /**
   * Releases a plot settings handle. The same once-only rule as the iterator applies.
   */
  public final static native void delete_OdDbPlotSettings(long jarg1);
  public final static native long OdDbMlineStyle_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbMlineStyle_desc();
  public final static native long OdDbMlineStyle_isA(long jarg1, OdDbMlineStyle jarg1_);
  public final static native long OdDbMlineStyle_queryX(long jarg1, OdDbMlineStyle jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbMlineStyle_createObject();
  public final static native void OdDbMlineStyle_initMlineStyle(long jarg1, OdDbMlineStyle jarg1_);
  /**
   * The boolean flag exists only on the first form. The second form passes the source style alone.
   */
  public final static native void OdDbMlineStyle_set__SWIG_0(long jarg1, OdDbMlineStyle jarg1_, long jarg2, OdDbMlineStyle jarg2_, boolean jarg3);
  public final static native void OdDbMlineStyle_set__SWIG_1(long jarg1, OdDbMlineStyle jarg1_, long jarg2, OdDbMlineStyle jarg2_);
  public final static native void OdDbMlineStyle_setDescription(long jarg1, OdDbMlineStyle jarg1_, String jarg2);
  public final static native String OdDbMlineStyle_description(long jarg1, OdDbMlineStyle jarg1_);
  public final static native void OdDbMlineStyle_setName(long jarg1, OdDbMlineStyle jarg1_, String jarg2);
  public final static native String OdDbMlineStyle_name(long jarg1, OdDbMlineStyle jarg1_);
  public final static native void OdDbMlineStyle_setShowMiters(long jarg1, OdDbMlineStyle jarg1_, boolean jarg2);
  public final static native boolean OdDbMlineStyle_showMiters(long jarg1, OdDbMlineStyle jarg1_);
  public final static native void OdDbMlineStyle_setStartSquareCap(long jarg1, OdDbMlineStyle jarg1_, boolean jarg2);
  public final static native boolean OdDbMlineStyle_startSquareCap(long jarg1, OdDbMlineStyle jarg1_);
  public final static native void OdDbMlineStyle_setStartRoundCap(long jarg1, OdDbMlineStyle jarg1_, boolean jarg2);
  public final static native boolean OdDbMlineStyle_startRoundCap(long jarg1, OdDbMlineStyle jarg1_);
  public final static native void OdDbMlineStyle_setStartInnerArcs(long jarg1, OdDbMlineStyle jarg1_, boolean jarg2);
  public final static native boolean OdDbMlineStyle_startInnerArcs(long jarg1, OdDbMlineStyle jarg1_);
  public final static native void OdDbMlineStyle_setEndSquareCap(long jarg1, OdDbMlineStyle jarg1_, boolean jarg2);
  public final static native boolean OdDbMlineStyle_endSquareCap(long jarg1, OdDbMlineStyle jarg1_);
  public final static native void OdDbMlineStyle_setEndRoundCap(long jarg1, OdDbMlineStyle jarg1_, boolean jarg2);
  public final static native boolean OdDbMlineStyle_endRoundCap(long jarg1, OdDbMlineStyle jarg1_);
  public final static native void OdDbMlineStyle_setEndInnerArcs(long jarg1, OdDbMlineStyle jarg1_, boolean jarg2);
  public final static native boolean OdDbMlineStyle_endInnerArcs(long jarg1, OdDbMlineStyle jarg1_);
  public final static native void OdDbMlineStyle_setFillColor(long jarg1, OdDbMlineStyle jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native long OdDbMlineStyle_fillColor(long jarg1, OdDbMlineStyle jarg1_);
  public final static native void OdDbMlineStyle_setFilled(long jarg1, OdDbMlineStyle jarg1_, boolean jarg2);
  public final static native boolean OdDbMlineStyle_filled(long jarg1, OdDbMlineStyle jarg1_);
  public final static native void OdDbMlineStyle_setStartAngle(long jarg1, OdDbMlineStyle jarg1_, double jarg2);
  public final static native double OdDbMlineStyle_startAngle(long jarg1, OdDbMlineStyle jarg1_);
  public final static native void OdDbMlineStyle_setEndAngle(long jarg1, OdDbMlineStyle jarg1_, double jarg2);
  public final static native double OdDbMlineStyle_endAngle(long jarg1, OdDbMlineStyle jarg1_);
  /**
   * Returns an int from adding an element. Elements are then addressed by an int index in
   * removeElementAt, setElement and getElementAt, bounded by numElements.
   */
  public final static native int OdDbMlineStyle_addElement__SWIG_0(long jarg1, OdDbMlineStyle jarg1_, double jarg2, long jarg3, OdCmColor jarg3_, long jarg4, OdDbObjectId jarg4_, boolean jarg5);
  public final static native int OdDbMlineStyle_addElement__SWIG_1(long jarg1, OdDbMlineStyle jarg1_, double jarg2, long jarg3, OdCmColor jarg3_, long jarg4, OdDbObjectId jarg4_);
  public final static native void OdDbMlineStyle_removeElementAt(long jarg1, OdDbMlineStyle jarg1_, int jarg2);
  public final static native int OdDbMlineStyle_numElements(long jarg1, OdDbMlineStyle jarg1_);
  public final static native void OdDbMlineStyle_setElement(long jarg1, OdDbMlineStyle jarg1_, int jarg2, double jarg3, long jarg4, OdCmColor jarg4_, long jarg5, OdDbObjectId jarg5_);
  /**
   * The element's offset comes back in the first slot of the double array. The color and id are
   * passed in as existing objects rather than returned, so the caller must create both before the
   * call.
   */
  public final static native void OdDbMlineStyle_getElementAt(long jarg1, OdDbMlineStyle jarg1_, int jarg2, double[] jarg3, long jarg4, OdCmColor jarg4_, long jarg5, OdDbObjectId jarg5_);
  public final static native int OdDbMlineStyle_dwgInFields(long jarg1, OdDbMlineStyle jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbMlineStyle_dwgOutFields(long jarg1, OdDbMlineStyle jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbMlineStyle_dxfInFields(long jarg1, OdDbMlineStyle jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbMlineStyle_dxfOutFields(long jarg1, OdDbMlineStyle jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbMlineStyle_subGetClassID(long jarg1, OdDbMlineStyle jarg1_, long jarg2);
  public final static native void OdDbMlineStyle_appendToOwner(long jarg1, OdDbMlineStyle jarg1_, long jarg2, OdDbIdPair jarg2_, long jarg3, OdDbObject jarg3_, long jarg4, OdDbIdMapping jarg4_);
  /**
   * Releases a multiline style handle. Use it once per handle.
   */
  public final static native void delete_OdDbMlineStyle(long jarg1);
  public final static native long OdDbMaterial_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbMaterial_desc();
  public final static native long OdDbMaterial_isA(long jarg1, OdDbMaterial jarg1_);
  public final static native long OdDbMaterial_queryX(long jarg1, OdDbMaterial jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbMaterial_createObject();
  /**
   * Unlike the multiline style name setter, this one returns an int result that should not be
   * ignored.
   */
  public final static native int OdDbMaterial_setName(long jarg1, OdDbMaterial jarg1_, String jarg2);
  public final static native String OdDbMaterial_name(long jarg1, OdDbMaterial jarg1_);
  public final static native void OdDbMaterial_setDescription(long jarg1, OdDbMaterial jarg1_, String jarg2);
  public final static native String OdDbMaterial_description(long jarg1, OdDbMaterial jarg1_);
  public final static native void OdDbMaterial_setAmbient(long jarg1, OdDbMaterial jarg1_, long jarg2, OdGiMaterialColor jarg2_);
  /**
   * A getter with a void return: the caller passes in a color object and the native side reads
   * into it, so a fresh object is needed for each distinct result.
   */
  public final static native void OdDbMaterial_ambient(long jarg1, OdDbMaterial jarg1_, long jarg2, OdGiMaterialColor jarg2_);
  public final static native void OdDbMaterial_setDiffuse(long jarg1, OdDbMaterial jarg1_, long jarg2, OdGiMaterialColor jarg2_, long jarg3, OdGiMaterialMap jarg3_);
  /**
   * Both the color and the map are supplied by the caller and receive the result. Neither is
   * returned.
   */
  public final static native void OdDbMaterial_diffuse(long jarg1, OdDbMaterial jarg1_, long jarg2, OdGiMaterialColor jarg2_, long jarg3, OdGiMaterialMap jarg3_);
  public final static native void OdDbMaterial_setSpecular(long jarg1, OdDbMaterial jarg1_, long jarg2, OdGiMaterialColor jarg2_, long jarg3, OdGiMaterialMap jarg3_, double jarg4);
  /**
   * The scalar part of the specular value comes back through the array. The setter takes it as a
   * plain double.
   */
  public final static native void OdDbMaterial_specular(long jarg1, OdDbMaterial jarg1_, long jarg2, OdGiMaterialColor jarg2_, long jarg3, OdGiMaterialMap jarg3_, double[] jarg4);
  public final static native void OdDbMaterial_setReflection(long jarg1, OdDbMaterial jarg1_, long jarg2, OdGiMaterialMap jarg2_);
  public final static native void OdDbMaterial_reflection(long jarg1, OdDbMaterial jarg1_, long jarg2, OdGiMaterialMap jarg2_);
  public final static native void OdDbMaterial_setOpacity(long jarg1, OdDbMaterial jarg1_, double jarg2, long jarg3, OdGiMaterialMap jarg3_);
  /**
   * The opacity value returns through the array, the map through the passed object.
   */
  public final static native void OdDbMaterial_opacity(long jarg1, OdDbMaterial jarg1_, double[] jarg2, long jarg3, OdGiMaterialMap jarg3_);
  public final static native void OdDbMaterial_setBump(long jarg1, OdDbMaterial jarg1_, long jarg2, OdGiMaterialMap jarg2_);
  public final static native void OdDbMaterial_bump(long jarg1, OdDbMaterial jarg1_, long jarg2, OdGiMaterialMap jarg2_);
  public final static native void OdDbMaterial_setRefraction(long jarg1, OdDbMaterial jarg1_, double jarg2, long jarg3, OdGiMaterialMap jarg3_);
  /**
   * The refraction value returns through the array, the map through the passed object.
   */
  public final static native void OdDbMaterial_refraction(long jarg1, OdDbMaterial jarg1_, double[] jarg2, long jarg3, OdGiMaterialMap jarg3_);
  public final static native int OdDbMaterial_dwgInFields(long jarg1, OdDbMaterial jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbMaterial_dwgOutFields(long jarg1, OdDbMaterial jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbMaterial_dxfInFields(long jarg1, OdDbMaterial jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbMaterial_dxfOutFields(long jarg1, OdDbMaterial jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native long OdDbMaterial_drawable(long jarg1, OdDbMaterial jarg1_);
  /**
   * Returns a long rather than void or a status. What it holds is defined on the native side.
   */
  public final static native long OdDbMaterial_subSetAttributes(long jarg1, OdDbMaterial jarg1_, long jarg2, OdGiDrawableTraits jarg2_);
  public final static native double OdDbMaterial_translucence(long jarg1, OdDbMaterial jarg1_);
  public final static native void OdDbMaterial_setTranslucence(long jarg1, OdDbMaterial jarg1_, double jarg2);
  public final static native double OdDbMaterial_selfIllumination(long jarg1, OdDbMaterial jarg1_);
  public final static native void OdDbMaterial_setSelfIllumination(long jarg1, OdDbMaterial jarg1_, double jarg2);
  public final static native double OdDbMaterial_reflectivity(long jarg1, OdDbMaterial jarg1_);
  public final static native void OdDbMaterial_setReflectivity(long jarg1, OdDbMaterial jarg1_, double jarg2);
  public final static native int OdDbMaterial_mode(long jarg1, OdDbMaterial jarg1_);
  public final static native void OdDbMaterial_setMode(long jarg1, OdDbMaterial jarg1_, int jarg2);
  public final static native int OdDbMaterial_channelFlags(long jarg1, OdDbMaterial jarg1_);
  public final static native void OdDbMaterial_setChannelFlags(long jarg1, OdDbMaterial jarg1_, int jarg2);
  public final static native int OdDbMaterial_illuminationModel(long jarg1, OdDbMaterial jarg1_);
  public final static native void OdDbMaterial_setIlluminationModel(long jarg1, OdDbMaterial jarg1_, int jarg2);
  public final static native double OdDbMaterial_colorBleedScale(long jarg1, OdDbMaterial jarg1_);
  public final static native void OdDbMaterial_setColorBleedScale(long jarg1, OdDbMaterial jarg1_, double jarg2);
  public final static native double OdDbMaterial_indirectBumpScale(long jarg1, OdDbMaterial jarg1_);
  public final static native void OdDbMaterial_setIndirectBumpScale(long jarg1, OdDbMaterial jarg1_, double jarg2);
  public final static native double OdDbMaterial_reflectanceScale(long jarg1, OdDbMaterial jarg1_);
  public final static native void OdDbMaterial_setReflectanceScale(long jarg1, OdDbMaterial jarg1_, double jarg2);
  public final static native double OdDbMaterial_transmittanceScale(long jarg1, OdDbMaterial jarg1_);
  public final static native void OdDbMaterial_setTransmittanceScale(long jarg1, OdDbMaterial jarg1_, double jarg2);
  public final static native boolean OdDbMaterial_twoSided(long jarg1, OdDbMaterial jarg1_);
  public final static native void OdDbMaterial_setTwoSided(long jarg1, OdDbMaterial jarg1_, boolean jarg2);
  public final static native int OdDbMaterial_luminanceMode(long jarg1, OdDbMaterial jarg1_);
  public final static native void OdDbMaterial_setLuminanceMode(long jarg1, OdDbMaterial jarg1_, int jarg2);
  public final static native double OdDbMaterial_luminance(long jarg1, OdDbMaterial jarg1_);
  public final static native void OdDbMaterial_setLuminance(long jarg1, OdDbMaterial jarg1_, double jarg2);
  public final static native double OdDbMaterial_shininess(long jarg1, OdDbMaterial jarg1_);
  public final static native void OdDbMaterial_setShininess(long jarg1, OdDbMaterial jarg1_, double jarg2);
  /**
   * Two scalar outputs return through the int and double arrays. The setter below takes the same
   * two values by value.
   */
  public final static native void OdDbMaterial_normalMap(long jarg1, OdDbMaterial jarg1_, long jarg2, OdGiMaterialMap jarg2_, int[] jarg3, double[] jarg4);
  public final static native void OdDbMaterial_setNormalMap(long jarg1, OdDbMaterial jarg1_, long jarg2, OdGiMaterialMap jarg2_, int jarg3, double jarg4);
  public final static native boolean OdDbMaterial_isAnonymous(long jarg1, OdDbMaterial jarg1_);
  public final static native void OdDbMaterial_setAnonymous(long jarg1, OdDbMaterial jarg1_, boolean jarg2);
  public final static native int OdDbMaterial_globalIllumination(long jarg1, OdDbMaterial jarg1_);
  public final static native void OdDbMaterial_setGlobalIllumination(long jarg1, OdDbMaterial jarg1_, int jarg2);
  public final static native int OdDbMaterial_finalGather(long jarg1, OdDbMaterial jarg1_);
  public final static native void OdDbMaterial_setFinalGather(long jarg1, OdDbMaterial jarg1_, int jarg2);
  public final static native int OdDbMaterial_subGetClassID(long jarg1, OdDbMaterial jarg1_, long jarg2);
  public final static native int OdDbMaterial_subErase(long jarg1, OdDbMaterial jarg1_, boolean jarg2);
  /**
   * Releases a material handle. Use it once per handle.
   */
  public final static native void delete_OdDbMaterial(long jarg1);
  public final static native long OdDbAnnotationScale_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbAnnotationScale_desc();

}
