/*
 * Maps platform property classes, by fully qualified name, to a numeric-string field type and a
 * display category (TEXT, IMG or ATTACH). The static lookups scan values() in declaration order
 * and return the first match or null. They match by full class name, by the last dot segment of
 * that name ignoring case, or by type string. Several classes share a type string, so the lookup
 * by type resolves to whichever of them is declared first.
 */
package kd.hr.hspm.common.constants;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 动态字段类型与bos字段类型映射关系
 * 
 */
@Deprecated
public enum FieldTypeEnum {
	
    /**
     * Each row gives the class name stored in code, the type string and the category; lookups
     * follow this row order, so moving a row can change which constant a shared type string
     * resolves to.
     */
    MULILANG_TEXT                ("kd.bos.entity.property.MuliLangTextProp",               "1",InfoGroupFieldCategroyEnum.TEXT),
    TEXT                         ("kd.bos.entity.property.TextProp",                       "2",InfoGroupFieldCategroyEnum.TEXT),
    COMBO                        ("kd.bos.entity.property.ComboProp",                      "3",InfoGroupFieldCategroyEnum.TEXT),
    DATE                         ("kd.bos.entity.property.DateProp",                       "4",InfoGroupFieldCategroyEnum.TEXT),
    /**
     * CREATE_DATE, MODIFY_DATE and DATE_TIME reuse DATE's type "4", so geCodeByFieldType("4")
     * returns DATE, the earliest of the four.
     */
    CREATE_DATE                  ("kd.bos.entity.property.CreateDateProp",                 "4",InfoGroupFieldCategroyEnum.TEXT),
    MODIFY_DATE                  ("kd.bos.entity.property.ModifyDateProp",                 "4",InfoGroupFieldCategroyEnum.TEXT),
    DATE_TIME                    ("kd.bos.entity.property.DateTimeProp",                   "4",InfoGroupFieldCategroyEnum.TEXT),
    BOOLEAN					     ("kd.bos.entity.property.BooleanProp", 	               "5",InfoGroupFieldCategroyEnum.TEXT),
    DECIMAL					     ("kd.bos.entity.property.DecimalProp", 	               "6",InfoGroupFieldCategroyEnum.TEXT),
    BIG_INT					     ("kd.bos.entity.property.BigIntProp", 	                   "7",InfoGroupFieldCategroyEnum.TEXT),
    /**
     * LONG and ATTACHMENT_COUNT share "7" with BIG_INT, so a lookup of "7" yields BIG_INT.
     */
    LONG					     ("kd.bos.entity.property.LongProp", 	                   "7",InfoGroupFieldCategroyEnum.TEXT),
    ATTACHMENT_COUNT		     ("kd.bos.entity.property.AttachmentCountProp", 	       "7",InfoGroupFieldCategroyEnum.TEXT),
    INTEGER 				     ("kd.bos.entity.property.IntegerProp", 	               "8",InfoGroupFieldCategroyEnum.TEXT),
    BASE_DATA  				     ("kd.bos.entity.property.BasedataProp", 	               "9",InfoGroupFieldCategroyEnum.TEXT),
    CREATER 				     ("kd.bos.entity.property.CreaterProp", 	               "10",InfoGroupFieldCategroyEnum.TEXT),
    MODIFIER 				     ("kd.bos.entity.property.ModifierProp", 	               "11",InfoGroupFieldCategroyEnum.TEXT),
    /**
     * PICTURE is the only row in the IMG category.
     */
    PICTURE 				     ("kd.bos.entity.property.PictureProp", 	               "12",InfoGroupFieldCategroyEnum.IMG),
    BILL_STATUS 			     ("kd.bos.entity.property.BillStatusProp", 	               "13",InfoGroupFieldCategroyEnum.TEXT),
    USER 					     ("kd.bos.entity.property.UserProp", 	 	               "14",InfoGroupFieldCategroyEnum.TEXT),
    CITY 					     ("kd.bos.entity.property.CityProp", 	 	               "15",InfoGroupFieldCategroyEnum.TEXT),
    ADMIN_DIVISION 			     ("kd.bos.entity.property.AdminDivisionProp", 	           "16",InfoGroupFieldCategroyEnum.TEXT),
    MAIN_ORG 			         ("kd.bos.entity.property.MainOrgProp", 	               "17",InfoGroupFieldCategroyEnum.TEXT),
    /**
     * ATTACHMENT is the only row in the ATTACH category; every other row is TEXT.
     */
    ATTACHMENT				     ("kd.bos.entity.property.AttachmentProp",    	           "18",InfoGroupFieldCategroyEnum.ATTACH),
    TEXTAREA			         ("kd.bos.entity.property.TextAreaProp",    	           "19",InfoGroupFieldCategroyEnum.TEXT),
    Currency			         ("kd.bos.entity.property.CurrencyProp",    	           "20",InfoGroupFieldCategroyEnum.TEXT),
    ORGPROP			             ("kd.bos.entity.property.OrgProp", 	 	               "21",InfoGroupFieldCategroyEnum.TEXT),
    QueryProp			         ("kd.bos.ext.hr.metadata.prop.QueryProp",                 "22",InfoGroupFieldCategroyEnum.TEXT),
    I18NNAMEPROP			     ("kd.bos.ext.metadata.entity.property.I18nNameProp",      "23",InfoGroupFieldCategroyEnum.TEXT),		//名称
    ADDRESSPROP 			     ("kd.bos.entity.property.AddressProp", 	               "24",InfoGroupFieldCategroyEnum.TEXT),
    MULBASEDATAPROP			     ("kd.bos.entity.property.MulBasedataProp", 	           "25",InfoGroupFieldCategroyEnum.TEXT),
    MULQUERYPROP			     ("kd.bos.ext.hr.metadata.prop.MulQueryProp",              "26",InfoGroupFieldCategroyEnum.TEXT),
    ;

    /**
     * Fully qualified class name; split on dots for the simple-name lookup and passed to
     * Class.forName by getCodeSimpleName.
     */
    private String code;

    /**
     * Type string, not unique across rows.
     */
    private String type;

    private InfoGroupFieldCategroyEnum categroy;

    FieldTypeEnum(String code, String type, InfoGroupFieldCategroyEnum categroy) {
        this.code = code;
        this.type = type;
        this.categroy = categroy;
    }

    /**
     * Compares only the segment after the last dot, ignoring case, so "textprop" or "TextProp"
     * returns TEXT; a null argument never matches and yields null.
     */
    public static FieldTypeEnum getFieldTypeBySimpleCode(String simpleCode){
        for (FieldTypeEnum value : FieldTypeEnum.values()) {
            // The escaped dot makes split treat it literally; every code here is non-empty, so the
            // array has at least one element.
            String[] str = value.getCode().split("\\.");
            if (str.length > 0 && str[str.length-1].equalsIgnoreCase(simpleCode)){
                return value;
            }
        }
        return null;
    }

    /**
     * Exact, case-sensitive match on the full class name; a null or unknown name returns null.
     */
    public static FieldTypeEnum getFieldTypeByCode(String code){
        for (FieldTypeEnum value : FieldTypeEnum.values()) {
            if (value.code.equals(code)){
                return value;
            }
        }
        return null;
    }

    /**
     * Streams the values in declaration order and takes the first whose type equals fieldType, or
     * null if none; for example "9" gives BASE_DATA.
     */
    public static FieldTypeEnum geCodeByFieldType(String fieldType){
        return Arrays.stream(FieldTypeEnum.values()).filter(row->HRStringUtils.equals(row.getType(),fieldType)).findFirst().orElse(null);
    }

    public String getType(){
        return this.type;
    }
    public String getCode(){
        return this.code;
    }

    /**
     * Loads the class named by code through Class.forName, which also initializes it, and returns
     * its simple name; if an exception is thrown, null is returned instead.
     */
    public String getCodeSimpleName(){
        try {
            return Class.forName(this.code).getSimpleName();
        } catch (Exception e) {
          return null;
        }
    }


    /**
     * Resolves any class name passed in, not only names held by this enum, and returns null
     * instead of propagating an exception from Class.forName.
     */
    public static Class getTypeClassObject(String code) {
        try {
            return Class.forName(code);
        } catch (Exception e) {
            return null;
        }
    }

    public InfoGroupFieldCategroyEnum getCategroy() {
        return categroy;
    }

    /**
     * Null gives false; only the nine constants listed return true, so MULBASEDATAPROP,
     * MULQUERYPROP and ADMIN_DIVISION fall to default and return false.
     */
    public static boolean isBaseDataType(FieldTypeEnum type){
        if (type != null){
            switch (type){
                case BASE_DATA:
                case CREATER:
                case MODIFIER:
                case USER:
                case CITY:
                case MAIN_ORG:
                case Currency:
                case ORGPROP:
                case QueryProp:
                    return true;
                default:
                    return false;
            }
        }
        return false;
    }
}
