package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

/**
 * An XML SimplifiedAttributesListType(@http://www.fz-juelich.de/solvilia/xuudb).
 *
 * This is a complex type.
 */
public interface SimplifiedAttributesListType extends XmlObject
{
    /**
     * The factory is keyed on the compiled schema type handle, and parsing XML through it yields a
     * list holding zero or more attribute children.
     */
    public static final DocumentFactory<SimplifiedAttributesListType> Factory =
        new DocumentFactory<SimplifiedAttributesListType>(TypeSystemHolder.typeSystem, "simplifiedattributeslisttypec664type");
    /**
     * Schema type fixed at class load, and every list instance created through Factory reports
     * this type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets array of all "attribute" elements
     */
    java.util.List<eu.solvilia.xuudb.xbeans.SimplifiedAttributeType> getAttributeList();
    
    /**
     * Gets array of all "attribute" elements
     */
    eu.solvilia.xuudb.xbeans.SimplifiedAttributeType[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    eu.solvilia.xuudb.xbeans.SimplifiedAttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(eu.solvilia.xuudb.xbeans.SimplifiedAttributeType[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, eu.solvilia.xuudb.xbeans.SimplifiedAttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    eu.solvilia.xuudb.xbeans.SimplifiedAttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    eu.solvilia.xuudb.xbeans.SimplifiedAttributeType addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
}
