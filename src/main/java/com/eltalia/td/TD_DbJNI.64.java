package com.eltalia.td;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

// Native method declarations for the layer, linetype, text style and dimension style table and
// record classes.
public class TD_DbJNI {

  /**
   * Instance methods here take the native address as a long, followed by the Java object it came
   * from. Passing both keeps the wrapper reachable until the native call returns. The viewport id
   * is passed the same way, as address plus object.
   */
  public final static native void OdDbLayerTableRecord_removeViewportOverrides(long jarg1, OdDbLayerTableRecord jarg1_, long jcls_vpe, OdDbObjectId vpe);
  public final static native boolean OdDbLayerTableRecord_hasOverrides(long jarg1, OdDbLayerTableRecord jarg1_, long jcls_vpe, OdDbObjectId vpe);
  public final static native boolean OdDbLayerTableRecord_hasAnyOverrides(long jarg1, OdDbLayerTableRecord jarg1_);
  /**
   * Takes only the bare address. Once this returns, that address must not be passed to any other
   * method in this class.
   */
  public final static native void delete_OdDbLayerTableRecord(long jarg1);

  /**
   * Takes any OdRxObject and returns a raw address. The type check happens on the native side; the
   * caller wraps the result and must decide who owns it.
   */
  public final static native long OdDbLinetypeTableRecord_cast(long jarg1, OdRxObject jarg1_);
  /**
   * Static lookup that needs no instance, so it takes no address.
   */
  public final static native long OdDbLinetypeTableRecord_desc();
  public final static native long OdDbLinetypeTableRecord_isA(long jarg1, OdDbLinetypeTableRecord jarg1_);
  public final static native long OdDbLinetypeTableRecord_queryX(long jarg1, OdDbLinetypeTableRecord jarg1_, long protocol, OdRxClass protocol_);
  /**
   * Returns the address of a new native object. Wrapping it and freeing it later through the
   * matching delete method is up to the caller.
   */
  public final static native long OdDbLinetypeTableRecord_createObject();
  public final static native String OdDbLinetypeTableRecord_comments(long jarg1, OdDbLinetypeTableRecord jarg1_);
  public final static native void OdDbLinetypeTableRecord_setComments(long jarg1, OdDbLinetypeTableRecord jarg1_, String comments);
  public final static native boolean OdDbLinetypeTableRecord_isScaledToFit(long jarg1, OdDbLinetypeTableRecord jarg1_);
  public final static native void OdDbLinetypeTableRecord_setIsScaledToFit(long jarg1, OdDbLinetypeTableRecord jarg1_, boolean isScaledToFit);
  /**
   * Pattern length is stored apart from the dash lengths. Nothing on the Java side keeps the two
   * in step, so setting one leaves the other unchanged.
   */
  public final static native double OdDbLinetypeTableRecord_patternLength(long jarg1, OdDbLinetypeTableRecord jarg1_);
  public final static native void OdDbLinetypeTableRecord_setPatternLength(long jarg1, OdDbLinetypeTableRecord jarg1_, double patternLength);
  /**
   * The per-dash accessors below address a dash by position. Nothing in Java checks the index
   * against this count, so any range check happens natively.
   */
  public final static native int OdDbLinetypeTableRecord_numDashes(long jarg1, OdDbLinetypeTableRecord jarg1_);
  public final static native void OdDbLinetypeTableRecord_setNumDashes(long jarg1, OdDbLinetypeTableRecord jarg1_, int nDashes);
  public final static native double OdDbLinetypeTableRecord_dashLengthAt(long jarg1, OdDbLinetypeTableRecord jarg1_, int index);
  public final static native void OdDbLinetypeTableRecord_setDashLengthAt(long jarg1, OdDbLinetypeTableRecord jarg1_, int index, double length);
  /**
   * Object ids come back as addresses, and setters take an id as address plus object, the same as
   * the record itself.
   */
  public final static native long OdDbLinetypeTableRecord_shapeStyleAt(long jarg1, OdDbLinetypeTableRecord jarg1_, int index);
  public final static native void OdDbLinetypeTableRecord_setShapeStyleAt(long jarg1, OdDbLinetypeTableRecord jarg1_, int index, long jcls_newVal, OdDbObjectId newVal);
  public final static native int OdDbLinetypeTableRecord_shapeNumberAt(long jarg1, OdDbLinetypeTableRecord jarg1_, int index);
  public final static native void OdDbLinetypeTableRecord_setShapeNumberAt(long jarg1, OdDbLinetypeTableRecord jarg1_, int index, int number);
  public final static native String OdDbLinetypeTableRecord_textAt(long jarg1, OdDbLinetypeTableRecord jarg1_, int index);
  public final static native void OdDbLinetypeTableRecord_setTextAt(long jarg1, OdDbLinetypeTableRecord jarg1_, int index, String string);
  /**
   * The offset comes back as the address of a vector. The setter takes the vector as address plus
   * object.
   */
  public final static native long OdDbLinetypeTableRecord_shapeOffsetAt(long jarg1, OdDbLinetypeTableRecord jarg1_, int index);
  public final static native void OdDbLinetypeTableRecord_setShapeOffsetAt(long jarg1, OdDbLinetypeTableRecord jarg1_, int index, long jcls_value, OdGeVector2d value);
  public final static native double OdDbLinetypeTableRecord_shapeScaleAt(long jarg1, OdDbLinetypeTableRecord jarg1_, int index);
  public final static native void OdDbLinetypeTableRecord_setShapeScaleAt(long jarg1, OdDbLinetypeTableRecord jarg1_, int index, double value);
  public final static native double OdDbLinetypeTableRecord_shapeRotationAt(long jarg1, OdDbLinetypeTableRecord jarg1_, int index);
  public final static native void OdDbLinetypeTableRecord_setShapeRotationAt(long jarg1, OdDbLinetypeTableRecord jarg1_, int index, double value);
  public final static native boolean OdDbLinetypeTableRecord_shapeIsUcsOrientedAt(long jarg1, OdDbLinetypeTableRecord jarg1_, int index);
  public final static native void OdDbLinetypeTableRecord_setShapeIsUcsOrientedAt(long jarg1, OdDbLinetypeTableRecord jarg1_, int index, boolean value);
  public final static native boolean OdDbLinetypeTableRecord_shapeIsUprightAt(long jarg1, OdDbLinetypeTableRecord jarg1_, int index);
  public final static native void OdDbLinetypeTableRecord_setShapeIsUprightAt(long jarg1, OdDbLinetypeTableRecord jarg1_, int index, boolean value);
  /**
   * The in-methods return an int and the out-methods return nothing, so only reading reports an
   * outcome to the caller.
   */
  public final static native int OdDbLinetypeTableRecord_dwgInFields(long jarg1, OdDbLinetypeTableRecord jarg1_, long jcls_pFiler, OdDbDwgFiler pFiler);
  public final static native void OdDbLinetypeTableRecord_dwgOutFields(long jarg1, OdDbLinetypeTableRecord jarg1_, long jcls_pFiler, OdDbDwgFiler pFiler);
  public final static native int OdDbLinetypeTableRecord_dxfInFields(long jarg1, OdDbLinetypeTableRecord jarg1_, long jcls_pFiler, OdDbDxfFiler pFiler);
  public final static native void OdDbLinetypeTableRecord_dxfOutFields(long jarg1, OdDbLinetypeTableRecord jarg1_, long jcls_pFiler, OdDbDxfFiler pFiler);
  /**
   * The R12 variants are separate entry points from the plain DXF pair. Choosing between them is
   * the caller's job.
   */
  public final static native int OdDbLinetypeTableRecord_dxfInFields_R12(long jarg1, OdDbLinetypeTableRecord jarg1_, long jcls_pFiler, OdDbDxfFiler pFiler);
  public final static native void OdDbLinetypeTableRecord_dxfOutFields_R12(long jarg1, OdDbLinetypeTableRecord jarg1_, long jcls_pFiler, OdDbDxfFiler pFiler);
  /**
   * The class-id target is a bare long with no Java object, so the caller alone must keep that
   * memory alive for the whole call.
   */
  public final static native int OdDbLinetypeTableRecord_subGetClassID(long jarg1, OdDbLinetypeTableRecord jarg1_, long jcls_pClsid);
  public final static native long OdDbLinetypeTableRecord_drawable(long jarg1, OdDbLinetypeTableRecord jarg1_);
  /**
   * Takes the traits as address plus object and returns a long, not a status int.
   */
  public final static native long OdDbLinetypeTableRecord_subSetAttributes(long jarg1, OdDbLinetypeTableRecord jarg1_, long jcls_pTraits, OdGiDrawableTraits pTraits);
  /**
   * The erasing flag selects the direction of the call. The int return is the only report of how
   * it went.
   */
  public final static native int OdDbLinetypeTableRecord_subErase(long jarg1, OdDbLinetypeTableRecord jarg1_, boolean erasing);
  public final static native void delete_OdDbLinetypeTableRecord(long jarg1);

  public final static native long OdDbLinetypeTableIterator_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbLinetypeTableIterator_desc();
  public final static native long OdDbLinetypeTableIterator_isA(long jarg1, OdDbLinetypeTableIterator jarg1_);
  public final static native long OdDbLinetypeTableIterator_queryX(long jarg1, OdDbLinetypeTableIterator jarg1_, long protocol, OdRxClass protocol_);
  public final static native long OdDbLinetypeTableIterator_createObject();
  public final static native void delete_OdDbLinetypeTableIterator(long jarg1);

  public final static native long OdDbLinetypeTable_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbLinetypeTable_desc();
  public final static native long OdDbLinetypeTable_isA(long jarg1, OdDbLinetypeTable jarg1_);
  public final static native long OdDbLinetypeTable_queryX(long jarg1, OdDbLinetypeTable jarg1_, long protocol, OdRxClass protocol_);
  public final static native long OdDbLinetypeTable_createObject();
  /**
   * These four overloads differ only in trailing arguments. Numbers 1 and 3 drop openErasedRecord,
   * and numbers 2 and 3 add an int mode.
   */
  public final static native long OdDbLinetypeTable_getAt__SWIG_0(long jarg1, OdDbLinetypeTable jarg1_, String entryName, boolean openErasedRecord);
  public final static native long OdDbLinetypeTable_getAt__SWIG_1(long jarg1, OdDbLinetypeTable jarg1_, String entryName);
  public final static native long OdDbLinetypeTable_getAt__SWIG_2(long jarg1, OdDbLinetypeTable jarg1_, String entryName, int mode, boolean openErasedRecord);
  public final static native long OdDbLinetypeTable_getAt__SWIG_3(long jarg1, OdDbLinetypeTable jarg1_, String entryName, int mode);
  /**
   * Membership can be tested by name or by object id. The two overloads take different argument
   * types.
   */
  public final static native boolean OdDbLinetypeTable_has__SWIG_0(long jarg1, OdDbLinetypeTable jarg1_, String entryName);
  public final static native boolean OdDbLinetypeTable_has__SWIG_1(long jarg1, OdDbLinetypeTable jarg1_, long jcls_pRecord, OdDbObjectId pRecord);
  /**
   * The parameter type is the general symbol table record, so this layer accepts any record kind.
   * The same holds for the text style and dimension style add methods.
   */
  public final static native long OdDbLinetypeTable_add(long jarg1, OdDbLinetypeTable jarg1_, long jcls_pRecord, OdDbSymbolTableRecord pRecord);
  /**
   * Overload 1 drops skipDeleted and overload 2 drops both flags. The dropped values are filled in
   * natively.
   */
  public final static native long OdDbLinetypeTable_newIterator__SWIG_0(long jarg1, OdDbLinetypeTable jarg1_, boolean atBeginning, boolean skipDeleted);
  public final static native long OdDbLinetypeTable_newIterator__SWIG_1(long jarg1, OdDbLinetypeTable jarg1_, boolean atBeginning);
  public final static native long OdDbLinetypeTable_newIterator__SWIG_2(long jarg1, OdDbLinetypeTable jarg1_);
  /**
   * Returns an id address without taking any name, unlike getAt.
   */
  public final static native long OdDbLinetypeTable_getLinetypeByLayerId(long jarg1, OdDbLinetypeTable jarg1_);
  public final static native long OdDbLinetypeTable_getLinetypeByBlockId(long jarg1, OdDbLinetypeTable jarg1_);
  public final static native int OdDbLinetypeTable_subGetClassID(long jarg1, OdDbLinetypeTable jarg1_, long jcls_pClsid);
  public final static native int OdDbLinetypeTable_dwgInFields(long jarg1, OdDbLinetypeTable jarg1_, long jcls_pFiler, OdDbDwgFiler pFiler);
  public final static native void OdDbLinetypeTable_dwgOutFields(long jarg1, OdDbLinetypeTable jarg1_, long jcls_pFiler, OdDbDwgFiler pFiler);
  /**
   * This table has a single dxfOut entry instead of the dxfInFields and dxfOutFields pair that the
   * dimension style table has.
   */
  public final static native void OdDbLinetypeTable_dxfOut(long jarg1, OdDbLinetypeTable jarg1_, long jcls_filer, OdDbDxfFiler filer);
  public final static native void delete_OdDbLinetypeTable(long jarg1);

  public final static native long OdDbTextStyleTable_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbTextStyleTable_desc();
  public final static native long OdDbTextStyleTable_isA(long jarg1, OdDbTextStyleTable jarg1_);
  public final static native long OdDbTextStyleTable_queryX(long jarg1, OdDbTextStyleTable jarg1_, long protocol, OdRxClass protocol_);
  public final static native long OdDbTextStyleTable_createObject();
  public final static native int OdDbTextStyleTable_subGetClassID(long jarg1, OdDbTextStyleTable jarg1_, long jcls_pClsid);
  /**
   * Like the linetype table's add, this takes the general record type and returns an address.
   */
  public final static native long OdDbTextStyleTable_add(long jarg1, OdDbTextStyleTable jarg1_, long jcls_pRecord, OdDbSymbolTableRecord pRecord);
  public final static native void delete_OdDbTextStyleTable(long jarg1);

  public final static native long OdDbDimStyleTable_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbDimStyleTable_desc();
  public final static native long OdDbDimStyleTable_isA(long jarg1, OdDbDimStyleTable jarg1_);
  public final static native long OdDbDimStyleTable_queryX(long jarg1, OdDbDimStyleTable jarg1_, long protocol, OdRxClass protocol_);
  public final static native long OdDbDimStyleTable_createObject();
  public final static native long OdDbDimStyleTable_add(long jarg1, OdDbDimStyleTable jarg1_, long jcls_pRecord, OdDbSymbolTableRecord pRecord);
  public final static native int OdDbDimStyleTable_dwgInFields(long jarg1, OdDbDimStyleTable jarg1_, long jcls_pFiler, OdDbDwgFiler pFiler);
  public final static native void OdDbDimStyleTable_dwgOutFields(long jarg1, OdDbDimStyleTable jarg1_, long jcls_pFiler, OdDbDwgFiler pFiler);
  public final static native int OdDbDimStyleTable_dxfInFields(long jarg1, OdDbDimStyleTable jarg1_, long jcls_pFiler, OdDbDxfFiler pFiler);
  public final static native void OdDbDimStyleTable_dxfOutFields(long jarg1, OdDbDimStyleTable jarg1_, long jcls_pFiler, OdDbDxfFiler pFiler);
  public final static native int OdDbDimStyleTable_subGetClassID(long jarg1, OdDbDimStyleTable jarg1_, long jcls_pClsid);
  public final static native void delete_OdDbDimStyleTable(long jarg1);

  /**
   * These static helpers take and return plain ints and use no object. Only dimfit and dimunit
   * take two values.
   */
  public final static native int dimfit(int jarg1, int jarg2);
  public final static native int dimunit(int jarg1, int jarg2);
  public final static native int dimatfit(int jarg1);
  public final static native int dimtmove(int jarg1);
  public final static native int dimlunit(int jarg1);
  public final static native int dimfrac(int jarg1);

  /**
   * The id argument is passed as address plus object, like the instance methods.
   */
  public final static native String arrowName(long jarg1, OdDbObjectId jarg2);
  public final static native boolean isBuiltInArrow(String userArrowName);
  public final static native boolean isZeroLengthArrow(String arrowName);
  /**
   * The database is passed as address plus object, and the result comes back as an id address.
   */
  public final static native long findArrowId(String userArrowName, long jcls_pDb, OdDbDatabase pDb);
  public final static native long getArrowId(String arrowName, long jcls_pDb, OdDbDatabase pDb);

  public final static native long OdDbDimStyleTableRecord_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbDimStyleTableRecord_desc();
  public final static native long OdDbDimStyleTableRecord_isA(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native long OdDbDimStyleTableRecord_queryX(long jarg1, OdDbDimStyleTableRecord jarg1_, long protocol, OdRxClass protocol_);
  public final static native long OdDbDimStyleTableRecord_createObject();
  /**
   * These setters take a block name. Further down, overloads of the same names take a hard pointer
   * id instead, and the numeric suffix tells the two apart.
   */
  public final static native void OdDbDimStyleTableRecord_setDimblk__SWIG_0(long jarg1, OdDbDimStyleTableRecord jarg1_, String name);
  public final static native void OdDbDimStyleTableRecord_setDimblk1__SWIG_0(long jarg1, OdDbDimStyleTableRecord jarg1_, String name);
  public final static native void OdDbDimStyleTableRecord_setDimblk2__SWIG_0(long jarg1, OdDbDimStyleTableRecord jarg1_, String name);
  public final static native void OdDbDimStyleTableRecord_setDimldrblk__SWIG_0(long jarg1, OdDbDimStyleTableRecord jarg1_, String name);
  /**
   * Fills the caller-supplied color object and returns an int, so the caller has to create the
   * color before calling.
   */
  public final static native int OdDbDimStyleTableRecord_getBgrndTxtColor(long jarg1, OdDbDimStyleTableRecord jarg1_, long jcls_rDbColor, OdCmColor rDbColor);
  /**
   * Takes an int idx in addition to the color. The getter has no such argument.
   */
  public final static native void OdDbDimStyleTableRecord_setBgrndTxtColor(long jarg1, OdDbDimStyleTableRecord jarg1_, long jcls_dbColor, OdCmColor dbColor, int idx);
  /**
   * The enable flag and the fixed length are separate values, and setting one leaves the other as
   * it was.
   */
  public final static native boolean OdDbDimStyleTableRecord_getExtLineFixLenEnable(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setExtLineFixLenEnable(long jarg1, OdDbDimStyleTableRecord jarg1_, boolean bOn);
  public final static native double OdDbDimStyleTableRecord_getExtLineFixLen(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setExtLineFixLen(long jarg1, OdDbDimStyleTableRecord jarg1_, double dExtendLen);
  public final static native int OdDbDimStyleTableRecord_getArcSymbolType(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setArcSymbolType(long jarg1, OdDbDimStyleTableRecord jarg1_, int nType);
  public final static native double OdDbDimStyleTableRecord_getJogAngle(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setJogAngle(long jarg1, OdDbDimStyleTableRecord jarg1_, double dJogDefAngle);
  /**
   * The dimension line and the two extension lines each have their own linetype id. Setting one
   * leaves the other two unchanged.
   */
  public final static native long OdDbDimStyleTableRecord_getDimLinetype(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimLinetype(long jarg1, OdDbDimStyleTableRecord jarg1_, long jcls_linetypeId, OdDbObjectId linetypeId);
  public final static native long OdDbDimStyleTableRecord_getDimExt1Linetype(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimExt1Linetype(long jarg1, OdDbDimStyleTableRecord jarg1_, long jcls_linetypeId, OdDbObjectId linetypeId);
  public final static native long OdDbDimStyleTableRecord_getDimExt2Linetype(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimExt2Linetype(long jarg1, OdDbDimStyleTableRecord jarg1_, long jcls_linetypeId, OdDbObjectId linetypeId);
  public final static native double OdDbDimStyleTableRecord_jogSymbolHeight(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setJogSymbolHeight(long jarg1, OdDbDimStyleTableRecord jarg1_, double dHeight);
  public final static native void OdDbDimStyleTableRecord_setDIMTALN(long jarg1, OdDbDimStyleTableRecord jarg1_, boolean bOn);
  public final static native boolean OdDbDimStyleTableRecord_getDIMTALN(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDIMBREAK(long jarg1, OdDbDimStyleTableRecord jarg1_, double brFactor);
  public final static native double OdDbDimStyleTableRecord_getDIMBREAK(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native int OdDbDimStyleTableRecord_dwgInFields(long jarg1, OdDbDimStyleTableRecord jarg1_, long jcls_pFiler, OdDbDwgFiler pFiler);
  public final static native void OdDbDimStyleTableRecord_dwgOutFields(long jarg1, OdDbDimStyleTableRecord jarg1_, long jcls_pFiler, OdDbDwgFiler pFiler);
  public final static native int OdDbDimStyleTableRecord_dxfInFields(long jarg1, OdDbDimStyleTableRecord jarg1_, long jcls_pFiler, OdDbDxfFiler pFiler);
  public final static native void OdDbDimStyleTableRecord_dxfOutFields(long jarg1, OdDbDimStyleTableRecord jarg1_, long jcls_pFiler, OdDbDxfFiler pFiler);
  public final static native int OdDbDimStyleTableRecord_dxfInFields_R12(long jarg1, OdDbDimStyleTableRecord jarg1_, long jcls_pFiler, OdDbDxfFiler pFiler);
  public final static native void OdDbDimStyleTableRecord_dxfOutFields_R12(long jarg1, OdDbDimStyleTableRecord jarg1_, long jcls_pFiler, OdDbDxfFiler pFiler);
  public final static native int OdDbDimStyleTableRecord_subGetClassID(long jarg1, OdDbDimStyleTableRecord jarg1_, long jcls_pClsid);
  /**
   * The arrow is picked by an int and the result comes back as an id address.
   */
  public final static native long OdDbDimStyleTableRecord_arrowId(long jarg1, OdDbDimStyleTableRecord jarg1_, int whichArrow);
  public final static native boolean OdDbDimStyleTableRecord_isModifiedForRecompute(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native int OdDbDimStyleTableRecord_subErase(long jarg1, OdDbDimStyleTableRecord jarg1_, boolean erasing);
  /**
   * This value crosses as a Java short, so it must fit in the range -32768 to 32767. For example,
   * 40000 cannot be passed without the caller first narrowing it. Neighbouring values such as
   * dimaltd use int instead, so check each signature before changing a caller.
   */
  public final static native void OdDbDimStyleTableRecord_setDimadec(long jarg1, OdDbDimStyleTableRecord jarg1_, short newVal);
  public final static native short OdDbDimStyleTableRecord_dimadec(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimalt(long jarg1, OdDbDimStyleTableRecord jarg1_, boolean newVal);
  public final static native boolean OdDbDimStyleTableRecord_dimalt(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimaltd(long jarg1, OdDbDimStyleTableRecord jarg1_, int newVal);
  public final static native int OdDbDimStyleTableRecord_dimaltd(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimaltf(long jarg1, OdDbDimStyleTableRecord jarg1_, double newVal);
  public final static native double OdDbDimStyleTableRecord_dimaltf(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimaltrnd(long jarg1, OdDbDimStyleTableRecord jarg1_, double newVal);
  public final static native double OdDbDimStyleTableRecord_dimaltrnd(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimalttd(long jarg1, OdDbDimStyleTableRecord jarg1_, short newVal);
  public final static native short OdDbDimStyleTableRecord_dimalttd(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimalttz(long jarg1, OdDbDimStyleTableRecord jarg1_, short newVal);
  public final static native short OdDbDimStyleTableRecord_dimalttz(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimaltu(long jarg1, OdDbDimStyleTableRecord jarg1_, short newVal);
  public final static native short OdDbDimStyleTableRecord_dimaltu(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimaltz(long jarg1, OdDbDimStyleTableRecord jarg1_, short newVal);
  public final static native short OdDbDimStyleTableRecord_dimaltz(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimapost(long jarg1, OdDbDimStyleTableRecord jarg1_, String pVal);
  public final static native String OdDbDimStyleTableRecord_dimapost(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimasz(long jarg1, OdDbDimStyleTableRecord jarg1_, double newVal);
  public final static native double OdDbDimStyleTableRecord_dimasz(long jarg1, OdDbDimStyleTableRecord jarg1_);
  /**
   * The record's accessor takes a short. The static dimatfit above takes and returns an int and
   * needs no record.
   */
  public final static native void OdDbDimStyleTableRecord_setDimatfit(long jarg1, OdDbDimStyleTableRecord jarg1_, short newVal);
  public final static native short OdDbDimStyleTableRecord_dimatfit(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimaunit(long jarg1, OdDbDimStyleTableRecord jarg1_, short newVal);
  public final static native short OdDbDimStyleTableRecord_dimaunit(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimazin(long jarg1, OdDbDimStyleTableRecord jarg1_, short newVal);
  public final static native short OdDbDimStyleTableRecord_dimazin(long jarg1, OdDbDimStyleTableRecord jarg1_);
  /**
   * The overloads that take an id pass a hard pointer id as address plus object. The getters
   * return that id as an address.
   */
  public final static native void OdDbDimStyleTableRecord_setDimblk__SWIG_1(long jarg1, OdDbDimStyleTableRecord jarg1_, long jcls_newVal, OdDbHardPointerId newVal);
  public final static native long OdDbDimStyleTableRecord_dimblk(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimblk1__SWIG_1(long jarg1, OdDbDimStyleTableRecord jarg1_, long jcls_newVal, OdDbHardPointerId newVal);
  public final static native long OdDbDimStyleTableRecord_dimblk1(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimblk2__SWIG_1(long jarg1, OdDbDimStyleTableRecord jarg1_, long jcls_newVal, OdDbHardPointerId newVal);
  public final static native long OdDbDimStyleTableRecord_dimblk2(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimcen(long jarg1, OdDbDimStyleTableRecord jarg1_, double newVal);
}
