package ru.vallera.api.metainf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс <b>ExtMarkedProductType</b> предназначен для хранения констант, которые указывают на вид маркированной продукции.
 */
@XmlType(name = "MarkedProductType")
@XmlEnum
public enum ExtMarkedProductType {
	
	
	/**
	 * Алкогольная продукция.  
	 */
	SPIRITS,
	/**
	 * Табак.
	 */
    TOBACCO,
    /**
     * Обувь.
     */
    FOOTWEAR,
    /**
     * Ювелирные изделия.
     */
    JEWELRY,
    /**
     * Парфюмерия.
     */
    PERFUMES,
    /**
     * Товары легкой промышленности.
     */
    LIGHT_INDUSTRY,
    /**
     * Шины и автопокрышки.
     */
    TYRES,
    /**
     * Фототовары.
     */
    PHOTO,
    /**
     *  Молочная продукция.
     */
    MILK;

    /**
     * Returns the constant name, which is the same text JAXB writes for this enum, e.g. MILK.
     */
    public String value() {
        return this.name();
    }

    /**
     * Matches only the exact, case-sensitive constant name. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ExtMarkedProductType fromValue(String v) {
        return valueOf(v);
    }
    
}
