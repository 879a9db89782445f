/*
 * Gives typed access to an XML document whose root element holds a repeating TableLabels child and
 * a lang attribute limited to a fixed list of string tokens. Every Factory method passes its input
 * and the matching SchemaType constant to the XmlBeans context type loader and casts the result,
 * so both parsing and creation depend on the type fields resolving when the class loads. From a
 * parsed or new document, callers reach the root through getListeTablelabels or
 * addNewListeTablelabels, then edit the TableLabels sequence and the lang value. Each lang string
 * maps to a fixed int code through one Enum table, and Lang mirrors those codes as constants.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root view of the document. A single ListeTablelabels element sits under the document node, so
 * the getter, setter and addNew method below all work on that one root rather than on a list.
 * Instances come only from the nested Factory or from other XmlBeans calls, because an interface
 * has no constructor.
 */
public interface ListeTablelabelsDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when this interface is initialised. The
     * compiled type system is found by name through this interface's class loader, and the handle
     * then selects the document type inside it. Every Factory method reads this field, so any
     * failure in this lookup happens while the interface is initialised, before a Factory method
     * can do any work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ListeTablelabelsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE" ).resolveHandle( "listetablelabels44aedoctype" );

    
    
    /**
     * Returns the document's root element as a typed ListeTablelabels, which is the way in to the
     * TableLabels sequence and the lang attribute. A document made by Factory.newInstance has no
     * root yet, so call addNewListeTablelabels first instead of reading it.
     */
    public ListeTablelabels getListeTablelabels();
    
    /**
     * Puts the given ListeTablelabels in the root position of this document, replacing the root
     * that was there, because the document holds only one.
     */
    void setListeTablelabels( ListeTablelabels listeTablelabels );
    
    
    /**
     * Creates an empty root element in the document and returns it for filling. The usual build
     * order is Factory.newInstance, then this call, then addNewTableLabels and setLang on the
     * returned element.
     */
    ListeTablelabels addNewListeTablelabels();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, the loader tied
         * to the current thread's context class loader. Passing null means default options.
         */
        public static ListeTablelabelsDocument newInstance()
        {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().newInstance( ListeTablelabelsDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static ListeTablelabelsDocument newInstance( XmlOptions options )
        {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().newInstance( ListeTablelabelsDocument.type, options );
        }
        
        /**
         * Treats s as XML text, not as a file name or URL. The loader parses the characters
         * directly and checks the root against the document type, so malformed text or a root
         * element that does not match is reported as XmlException.
         */
        public static ListeTablelabelsDocument parse( String s ) throws XmlException
        {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( s, ListeTablelabelsDocument.type, null );
        }
        
        /**
         * Options variant of the String parse. The options go to the loader unchanged, and null
         * here behaves like the one-argument form.
         */
        public static ListeTablelabelsDocument parse( String s, XmlOptions options ) throws XmlException
        {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( s, ListeTablelabelsDocument.type, options );
        }
        
        /**
         * Reads and parses the given file. IOException covers failures to read it, and
         * XmlException covers malformed or mismatched XML.
         */
        public static ListeTablelabelsDocument parse( File file ) throws XmlException, IOException
        {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( file, ListeTablelabelsDocument.type, null );
        }
        
        /**
         * Options variant of the File parse, with the same split between IOException for reading
         * and XmlException for content.
         */
        public static ListeTablelabelsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( file, ListeTablelabelsDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so the call can block on file or network
         * access depending on the URL scheme.
         */
        public static ListeTablelabelsDocument parse( URL url ) throws XmlException, IOException
        {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( url, ListeTablelabelsDocument.type, null );
        }
        
        public static ListeTablelabelsDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( url, ListeTablelabelsDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding
         * from the document itself. The Reader form below differs because its characters are
         * already decoded.
         */
        public static ListeTablelabelsDocument parse( InputStream stream ) throws XmlException, IOException
        {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( stream, ListeTablelabelsDocument.type, null );
        }
        
        public static ListeTablelabelsDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( stream, ListeTablelabelsDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static ListeTablelabelsDocument parse( Reader reader ) throws XmlException, IOException
        {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( reader, ListeTablelabelsDocument.type, null );
        }
        
        public static ListeTablelabelsDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( reader, ListeTablelabelsDocument.type, options );
        }
        
        /**
         * Builds the document from a javax.xml.stream XMLStreamReader. Only XmlException is
         * declared here, unlike the file, URL, stream and Reader forms.
         */
        public static ListeTablelabelsDocument parse( XMLStreamReader reader ) throws XmlException
        {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( reader, ListeTablelabelsDocument.type, null );
        }
        
        public static ListeTablelabelsDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( reader, ListeTablelabelsDocument.type, options );
        }
        
        /**
         * Builds a typed document from a W3C DOM Node, so XML already held as a DOM tree can be
         * viewed through this interface.
         */
        public static ListeTablelabelsDocument parse( Node node ) throws XmlException
        {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( node, ListeTablelabelsDocument.type, null );
        }
        
        public static ListeTablelabelsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( node, ListeTablelabelsDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which is separate from the StAX reader
         * above. Its failures surface as the XMLStreamException from the
         * org.apache.xmlbeans.xml.stream package.
         */
        public static ListeTablelabelsDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( stream, ListeTablelabelsDocument.type, null );
        }
        
        public static ListeTablelabelsDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ListeTablelabelsDocument) XmlBeans.getContextTypeLoader().parse( stream, ListeTablelabelsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that the events passing through it are checked against this document
         * type as they are read, instead of parsing everything into a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ListeTablelabelsDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. The options are forwarded to the loader
         * together with the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ListeTablelabelsDocument.type, options );
        }
        
        /**
         * Private constructor, because Factory only groups static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
    
    
    /**
     * An XML listetablelabels(@).
     *
     * This is a complex type.
     */
    public static interface ListeTablelabels extends XmlObject
    {
        /**
         * Schema type of the root element's content. It is resolved from the same type system name
         * as the document type but through a different handle, and the nested Factory uses it to
         * create standalone ListeTablelabels values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ListeTablelabels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE" ).resolveHandle( "listetablelabelsa7b1elemtype" );

        
        
        /**
         * Reads the TableLabels children as a List, and the array methods below reach the same
         * sequence by index. Indexes count from zero up to sizeOfTableLabelsArray() minus one, and
         * both insertNewTableLabels and removeTableLabels shift the later elements. For example,
         * with three children, removing index 0 moves the old index 2 to index 1. When removing
         * several children in one loop, go from the highest index down so that the indexes still
         * to be used stay valid.
         */
        List<TableLabelsDocument.TableLabels> getTableLabelsList();
        
        /**
         * Gets array of all "TableLabels" elements
         */
        TableLabelsDocument.TableLabels[] getTableLabelsArray();
        
        /**
         * Gets ith "TableLabels" element
         */
        TableLabelsDocument.TableLabels getTableLabelsArray( int i );
        
        /**
         * Returns number of "TableLabels" element
         */
        int sizeOfTableLabelsArray();
        
        /**
         * Sets array of all "TableLabels" element
         */
        void setTableLabelsArray( TableLabelsDocument.TableLabels[] tableLabelsArray );
        
        /**
         * Sets ith "TableLabels" element
         */
        void setTableLabelsArray( int i, TableLabelsDocument.TableLabels tableLabels );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TableLabels" element
         */
        TableLabelsDocument.TableLabels insertNewTableLabels( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TableLabels" element
         */
        TableLabelsDocument.TableLabels addNewTableLabels();
        
        /**
         * Removes the ith "TableLabels" element
         */
        void removeTableLabels( int i );
        
        /**
         * Gets the "lang" attribute
         */
        ListeTablelabels.Lang.Enum getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        ListeTablelabels.Lang xgetLang();
        
        /**
         * Sets the lang attribute from one of the Enum constants declared on Lang, such as
         * Lang.EN. The typed parameter limits callers to the listed tokens at compile time, which
         * a plain string would not do.
         */
        void setLang( ListeTablelabels.Lang.Enum lang );
        
        /**
         * Sets the lang attribute from an XML-typed Lang value, for instance one made with
         * Lang.Factory.newValue. It is the counterpart of xgetLang for code that works with
         * XmlObject values rather than Enum constants.
         */
        void xsetLang( ListeTablelabels.Lang lang );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ListeTablelabels value of the element type. It becomes the
             * document's root only once it is passed to setListeTablelabels on a
             * ListeTablelabelsDocument.
             */
            public static ListeTablelabels newInstance()
            {
              return (ListeTablelabels) XmlBeans.getContextTypeLoader().newInstance( ListeTablelabels.type, null );
            }
            
            /**
             * Options variant of the element factory, forwarding the caller's XmlOptions instead
             * of null.
             */
            public static ListeTablelabels newInstance( XmlOptions options )
            {
              return (ListeTablelabels) XmlBeans.getContextTypeLoader().newInstance( ListeTablelabels.type, options );
            }
            
            private Factory()
            { } // No instance of this class allowed
        }
        
        /**
         * An XML lang(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public static interface Lang extends XmlToken
        {
            /**
             * Schema type of the lang attribute, a token restricted to the listed strings.
             * Factory.newValue converts its input against this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Lang.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE" ).resolveHandle( "lang2dbfattrtype" );
            

            
            /**
             * Returns the current attribute value as the base enum type. Cast the result to
             * Lang.Enum to compare it with the constants below using ==, or to switch on its
             * intValue().
             */
            public StringEnumAbstractBase enumValue();
            
            /**
             * Stores an enum value. Pass one of the Lang constants below, such as Lang.FR, so that
             * the text written matches a row in the Enum table.
             */
            void set( StringEnumAbstractBase e );
            
            /**
             * Each constant below is looked up once from Enum.table by its exact string when Lang
             * is initialised; for example, JA_JP resolves to the table row with code 1. forString
             * returns null when nothing matches, so a string here that differed from its table row
             * would leave the constant null rather than raise an error.
             */
            public static final Enum JA_JP = Enum.forString("JA_JP");
            /**
             * Reading any of these constants first forces Enum to initialise, and that builds
             * every row of table before the first forString call runs. The lookups therefore never
             * see a half-built table, whichever constant, for example ES_PE, is touched first.
             */
            public static final Enum ES_PE = Enum.forString("ES_PE");
            /**
             * Short and long tokens are separate rows: EN has code 3 and EN_US has code 22, and
             * nothing in the table links them. Code that wants to treat EN_US as a kind of EN has
             * to handle that itself.
             */
            public static final Enum EN = Enum.forString("EN");
            /**
             * Three-part tokens such as this one are ordinary rows too: JA_JP_JP has code 4 and is
             * distinct from JA_JP at code 1.
             */
            public static final Enum JA_JP_JP = Enum.forString("JA_JP_JP");
            public static final Enum ES_PA = Enum.forString("ES_PA");
            public static final Enum SR_BA = Enum.forString("SR_BA");
            public static final Enum MK = Enum.forString("MK");
            public static final Enum ES_GT = Enum.forString("ES_GT");
            public static final Enum AR_AE = Enum.forString("AR_AE");
            public static final Enum NO_NO = Enum.forString("NO_NO");
            public static final Enum SQ_AL = Enum.forString("SQ_AL");
            public static final Enum BG = Enum.forString("BG");
            public static final Enum AR_IQ = Enum.forString("AR_IQ");
            public static final Enum AR_YE = Enum.forString("AR_YE");
            public static final Enum HU = Enum.forString("HU");
            public static final Enum PT_PT = Enum.forString("PT_PT");
            public static final Enum EL_CY = Enum.forString("EL_CY");
            public static final Enum AR_QA = Enum.forString("AR_QA");
            public static final Enum MK_MK = Enum.forString("MK_MK");
            public static final Enum SV = Enum.forString("SV");
            public static final Enum DE_CH = Enum.forString("DE_CH");
            /**
             * Lookups match the whole string exactly, so "EN_US" finds this row with code 22,
             * while "en_us" or "EN-US" finds nothing.
             */
            public static final Enum EN_US = Enum.forString("EN_US");
            public static final Enum FI_FI = Enum.forString("FI_FI");
            public static final Enum IS = Enum.forString("IS");
            public static final Enum CS = Enum.forString("CS");
            public static final Enum EN_MT = Enum.forString("EN_MT");
            public static final Enum SL_SI = Enum.forString("SL_SI");
            public static final Enum SK_SK = Enum.forString("SK_SK");
            public static final Enum IT = Enum.forString("IT");
            public static final Enum TR_TR = Enum.forString("TR_TR");
            public static final Enum ZH = Enum.forString("ZH");
            public static final Enum TH = Enum.forString("TH");
            public static final Enum AR_SA = Enum.forString("AR_SA");
            public static final Enum NO = Enum.forString("NO");
            public static final Enum EN_GB = Enum.forString("EN_GB");
            public static final Enum SR_CS = Enum.forString("SR_CS");
            public static final Enum LT = Enum.forString("LT");
            public static final Enum RO = Enum.forString("RO");
            public static final Enum EN_NZ = Enum.forString("EN_NZ");
            public static final Enum NO_NO_NY = Enum.forString("NO_NO_NY");
            public static final Enum LT_LT = Enum.forString("LT_LT");
            public static final Enum ES_NI = Enum.forString("ES_NI");
            public static final Enum NL = Enum.forString("NL");
            public static final Enum GA_IE = Enum.forString("GA_IE");
            public static final Enum FR_BE = Enum.forString("FR_BE");
            public static final Enum ES_ES = Enum.forString("ES_ES");
            public static final Enum AR_LB = Enum.forString("AR_LB");
            public static final Enum KO = Enum.forString("KO");
            public static final Enum FR_CA = Enum.forString("FR_CA");
            public static final Enum ET_EE = Enum.forString("ET_EE");
            public static final Enum AR_KW = Enum.forString("AR_KW");
            public static final Enum SR_RS = Enum.forString("SR_RS");
            public static final Enum ES_US = Enum.forString("ES_US");
            public static final Enum ES_MX = Enum.forString("ES_MX");
            public static final Enum AR_SD = Enum.forString("AR_SD");
            public static final Enum IN_ID = Enum.forString("IN_ID");
            /**
             * Lang.RU and Enum.forString("RU") are the same object with code 57, so == holds
             * between a constant and any value fetched later by string or by number.
             */
            public static final Enum RU = Enum.forString("RU");
            public static final Enum LV = Enum.forString("LV");
            public static final Enum ES_UY = Enum.forString("ES_UY");
            public static final Enum LV_LV = Enum.forString("LV_LV");
            public static final Enum IW = Enum.forString("IW");
            public static final Enum PT_BR = Enum.forString("PT_BR");
            public static final Enum AR_SY = Enum.forString("AR_SY");
            public static final Enum HR = Enum.forString("HR");
            public static final Enum ET = Enum.forString("ET");
            public static final Enum ES_DO = Enum.forString("ES_DO");
            public static final Enum FR_CH = Enum.forString("FR_CH");
            public static final Enum HI_IN = Enum.forString("HI_IN");
            public static final Enum ES_VE = Enum.forString("ES_VE");
            public static final Enum AR_BH = Enum.forString("AR_BH");
            public static final Enum EN_PH = Enum.forString("EN_PH");
            public static final Enum AR_TN = Enum.forString("AR_TN");
            public static final Enum FI = Enum.forString("FI");
            public static final Enum DE_AT = Enum.forString("DE_AT");
            public static final Enum ES = Enum.forString("ES");
            public static final Enum NL_NL = Enum.forString("NL_NL");
            public static final Enum ES_EC = Enum.forString("ES_EC");
            public static final Enum ZH_TW = Enum.forString("ZH_TW");
            public static final Enum AR_JO = Enum.forString("AR_JO");
            public static final Enum BE = Enum.forString("BE");
            public static final Enum IS_IS = Enum.forString("IS_IS");
            public static final Enum ES_CO = Enum.forString("ES_CO");
            public static final Enum ES_CR = Enum.forString("ES_CR");
            public static final Enum ES_CL = Enum.forString("ES_CL");
            public static final Enum AR_EG = Enum.forString("AR_EG");
            public static final Enum EN_ZA = Enum.forString("EN_ZA");
            public static final Enum TH_TH = Enum.forString("TH_TH");
            public static final Enum EL_GR = Enum.forString("EL_GR");
            public static final Enum IT_IT = Enum.forString("IT_IT");
            public static final Enum CA = Enum.forString("CA");
            public static final Enum HU_HU = Enum.forString("HU_HU");
            public static final Enum FR = Enum.forString("FR");
            public static final Enum EN_IE = Enum.forString("EN_IE");
            public static final Enum UK_UA = Enum.forString("UK_UA");
            public static final Enum PL_PL = Enum.forString("PL_PL");
            public static final Enum FR_LU = Enum.forString("FR_LU");
            public static final Enum NL_BE = Enum.forString("NL_BE");
            public static final Enum EN_IN = Enum.forString("EN_IN");
            public static final Enum CA_ES = Enum.forString("CA_ES");
            public static final Enum AR_MA = Enum.forString("AR_MA");
            public static final Enum ES_BO = Enum.forString("ES_BO");
            public static final Enum EN_AU = Enum.forString("EN_AU");
            public static final Enum SR = Enum.forString("SR");
            public static final Enum ZH_SG = Enum.forString("ZH_SG");
            public static final Enum PT = Enum.forString("PT");
            public static final Enum UK = Enum.forString("UK");
            public static final Enum ES_SV = Enum.forString("ES_SV");
            public static final Enum RU_RU = Enum.forString("RU_RU");
            public static final Enum KO_KR = Enum.forString("KO_KR");
            public static final Enum VI = Enum.forString("VI");
            public static final Enum AR_DZ = Enum.forString("AR_DZ");
            public static final Enum VI_VN = Enum.forString("VI_VN");
            public static final Enum SR_ME = Enum.forString("SR_ME");
            public static final Enum SQ = Enum.forString("SQ");
            public static final Enum AR_LY = Enum.forString("AR_LY");
            public static final Enum AR = Enum.forString("AR");
            public static final Enum ZH_CN = Enum.forString("ZH_CN");
            public static final Enum BE_BY = Enum.forString("BE_BY");
            public static final Enum ZH_HK = Enum.forString("ZH_HK");
            public static final Enum JA = Enum.forString("JA");
            public static final Enum IW_IL = Enum.forString("IW_IL");
            public static final Enum BG_BG = Enum.forString("BG_BG");
            public static final Enum IN = Enum.forString("IN");
            public static final Enum MT_MT = Enum.forString("MT_MT");
            public static final Enum ES_PY = Enum.forString("ES_PY");
            public static final Enum SL = Enum.forString("SL");
            public static final Enum FR_FR = Enum.forString("FR_FR");
            public static final Enum CS_CZ = Enum.forString("CS_CZ");
            public static final Enum IT_CH = Enum.forString("IT_CH");
            public static final Enum RO_RO = Enum.forString("RO_RO");
            public static final Enum ES_PR = Enum.forString("ES_PR");
            public static final Enum EN_CA = Enum.forString("EN_CA");
            public static final Enum DE_DE = Enum.forString("DE_DE");
            public static final Enum GA = Enum.forString("GA");
            public static final Enum DE_LU = Enum.forString("DE_LU");
            public static final Enum DE = Enum.forString("DE");
            public static final Enum ES_AR = Enum.forString("ES_AR");
            public static final Enum SK = Enum.forString("SK");
            public static final Enum MS_MY = Enum.forString("MS_MY");
            public static final Enum HR_HR = Enum.forString("HR_HR");
            public static final Enum EN_SG = Enum.forString("EN_SG");
            public static final Enum DA = Enum.forString("DA");
            public static final Enum MT = Enum.forString("MT");
            public static final Enum PL = Enum.forString("PL");
            public static final Enum AR_OM = Enum.forString("AR_OM");
            public static final Enum TR = Enum.forString("TR");
            public static final Enum TH_TH_TH = Enum.forString("TH_TH_TH");
            public static final Enum EL = Enum.forString("EL");
            public static final Enum MS = Enum.forString("MS");
            public static final Enum SV_SE = Enum.forString("SV_SE");
            public static final Enum DA_DK = Enum.forString("DA_DK");
            public static final Enum ES_HN = Enum.forString("ES_HN");
            /**
             * DEF is the last row, with code 153, the highest number forInt can resolve. The code
             * shown gives it no special handling, so it is matched like any other token.
             */
            public static final Enum DEF = Enum.forString("DEF");
            
            /**
             * The INT_ constants on Lang copy the codes from Enum so that callers outside this
             * package can use them. Enum's own INT_ fields have no access modifier and are
             * therefore package-private, while interface fields are implicitly public. Both sets
             * are compile-time constants and can serve as case labels; for example, an intValue()
             * of 1 selects case Lang.INT_JA_JP.
             */
            static final int INT_JA_JP = Enum.INT_JA_JP;
            static final int INT_ES_PE = Enum.INT_ES_PE;
            static final int INT_EN = Enum.INT_EN;
            static final int INT_JA_JP_JP = Enum.INT_JA_JP_JP;
            static final int INT_ES_PA = Enum.INT_ES_PA;
            static final int INT_SR_BA = Enum.INT_SR_BA;
            static final int INT_MK = Enum.INT_MK;
            static final int INT_ES_GT = Enum.INT_ES_GT;
            static final int INT_AR_AE = Enum.INT_AR_AE;
            static final int INT_NO_NO = Enum.INT_NO_NO;
            static final int INT_SQ_AL = Enum.INT_SQ_AL;
            static final int INT_BG = Enum.INT_BG;
            static final int INT_AR_IQ = Enum.INT_AR_IQ;
            static final int INT_AR_YE = Enum.INT_AR_YE;
            static final int INT_HU = Enum.INT_HU;
            static final int INT_PT_PT = Enum.INT_PT_PT;
            static final int INT_EL_CY = Enum.INT_EL_CY;
            static final int INT_AR_QA = Enum.INT_AR_QA;
            static final int INT_MK_MK = Enum.INT_MK_MK;
            static final int INT_SV = Enum.INT_SV;
            static final int INT_DE_CH = Enum.INT_DE_CH;
            static final int INT_EN_US = Enum.INT_EN_US;
            /**
             * For example, a switch over intValue() that receives 23 takes case Lang.INT_FI_FI,
             * because this mirror holds the same number as the Enum field.
             */
            static final int INT_FI_FI = Enum.INT_FI_FI;
            static final int INT_IS = Enum.INT_IS;
            static final int INT_CS = Enum.INT_CS;
            static final int INT_EN_MT = Enum.INT_EN_MT;
            static final int INT_SL_SI = Enum.INT_SL_SI;
            static final int INT_SK_SK = Enum.INT_SK_SK;
            static final int INT_IT = Enum.INT_IT;
            static final int INT_TR_TR = Enum.INT_TR_TR;
            static final int INT_ZH = Enum.INT_ZH;
            static final int INT_TH = Enum.INT_TH;
            static final int INT_AR_SA = Enum.INT_AR_SA;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_EN_GB = Enum.INT_EN_GB;
            static final int INT_SR_CS = Enum.INT_SR_CS;
            static final int INT_LT = Enum.INT_LT;
            static final int INT_RO = Enum.INT_RO;
            static final int INT_EN_NZ = Enum.INT_EN_NZ;
            static final int INT_NO_NO_NY = Enum.INT_NO_NO_NY;
            static final int INT_LT_LT = Enum.INT_LT_LT;
            static final int INT_ES_NI = Enum.INT_ES_NI;
            static final int INT_NL = Enum.INT_NL;
            static final int INT_GA_IE = Enum.INT_GA_IE;
            static final int INT_FR_BE = Enum.INT_FR_BE;
            static final int INT_ES_ES = Enum.INT_ES_ES;
            static final int INT_AR_LB = Enum.INT_AR_LB;
            static final int INT_KO = Enum.INT_KO;
            static final int INT_FR_CA = Enum.INT_FR_CA;
            static final int INT_ET_EE = Enum.INT_ET_EE;
            static final int INT_AR_KW = Enum.INT_AR_KW;
            static final int INT_SR_RS = Enum.INT_SR_RS;
            static final int INT_ES_US = Enum.INT_ES_US;
            static final int INT_ES_MX = Enum.INT_ES_MX;
            static final int INT_AR_SD = Enum.INT_AR_SD;
            static final int INT_IN_ID = Enum.INT_IN_ID;
            static final int INT_RU = Enum.INT_RU;
            static final int INT_LV = Enum.INT_LV;
            static final int INT_ES_UY = Enum.INT_ES_UY;
            static final int INT_LV_LV = Enum.INT_LV_LV;
            static final int INT_IW = Enum.INT_IW;
            static final int INT_PT_BR = Enum.INT_PT_BR;
            static final int INT_AR_SY = Enum.INT_AR_SY;
            static final int INT_HR = Enum.INT_HR;
            static final int INT_ET = Enum.INT_ET;
            static final int INT_ES_DO = Enum.INT_ES_DO;
            static final int INT_FR_CH = Enum.INT_FR_CH;
            static final int INT_HI_IN = Enum.INT_HI_IN;
            static final int INT_ES_VE = Enum.INT_ES_VE;
            static final int INT_AR_BH = Enum.INT_AR_BH;
            static final int INT_EN_PH = Enum.INT_EN_PH;
            static final int INT_AR_TN = Enum.INT_AR_TN;
            static final int INT_FI = Enum.INT_FI;
            static final int INT_DE_AT = Enum.INT_DE_AT;
            /**
             * Codes follow the order of the table rows, not the text, so related tokens are not
             * numbered together: INT_ES is 75 while INT_ES_ES is 46. A switch that groups them
             * must list each case label.
             */
            static final int INT_ES = Enum.INT_ES;
            static final int INT_NL_NL = Enum.INT_NL_NL;
            static final int INT_ES_EC = Enum.INT_ES_EC;
            static final int INT_ZH_TW = Enum.INT_ZH_TW;
            static final int INT_AR_JO = Enum.INT_AR_JO;
            static final int INT_BE = Enum.INT_BE;
            static final int INT_IS_IS = Enum.INT_IS_IS;
            static final int INT_ES_CO = Enum.INT_ES_CO;
            static final int INT_ES_CR = Enum.INT_ES_CR;
            static final int INT_ES_CL = Enum.INT_ES_CL;
            static final int INT_AR_EG = Enum.INT_AR_EG;
            static final int INT_EN_ZA = Enum.INT_EN_ZA;
            static final int INT_TH_TH = Enum.INT_TH_TH;
            static final int INT_EL_GR = Enum.INT_EL_GR;
            static final int INT_IT_IT = Enum.INT_IT_IT;
            static final int INT_CA = Enum.INT_CA;
            static final int INT_HU_HU = Enum.INT_HU_HU;
            static final int INT_FR = Enum.INT_FR;
            static final int INT_EN_IE = Enum.INT_EN_IE;
            static final int INT_UK_UA = Enum.INT_UK_UA;
            static final int INT_PL_PL = Enum.INT_PL_PL;
            static final int INT_FR_LU = Enum.INT_FR_LU;
            static final int INT_NL_BE = Enum.INT_NL_BE;
            static final int INT_EN_IN = Enum.INT_EN_IN;
            static final int INT_CA_ES = Enum.INT_CA_ES;
            static final int INT_AR_MA = Enum.INT_AR_MA;
            static final int INT_ES_BO = Enum.INT_ES_BO;
            static final int INT_EN_AU = Enum.INT_EN_AU;
            static final int INT_SR = Enum.INT_SR;
            static final int INT_ZH_SG = Enum.INT_ZH_SG;
            static final int INT_PT = Enum.INT_PT;
            static final int INT_UK = Enum.INT_UK;
            static final int INT_ES_SV = Enum.INT_ES_SV;
            static final int INT_RU_RU = Enum.INT_RU_RU;
            static final int INT_KO_KR = Enum.INT_KO_KR;
            static final int INT_VI = Enum.INT_VI;
            static final int INT_AR_DZ = Enum.INT_AR_DZ;
            static final int INT_VI_VN = Enum.INT_VI_VN;
            static final int INT_SR_ME = Enum.INT_SR_ME;
            static final int INT_SQ = Enum.INT_SQ;
            static final int INT_AR_LY = Enum.INT_AR_LY;
            static final int INT_AR = Enum.INT_AR;
            static final int INT_ZH_CN = Enum.INT_ZH_CN;
            static final int INT_BE_BY = Enum.INT_BE_BY;
            static final int INT_ZH_HK = Enum.INT_ZH_HK;
            static final int INT_JA = Enum.INT_JA;
            static final int INT_IW_IL = Enum.INT_IW_IL;
            static final int INT_BG_BG = Enum.INT_BG_BG;
            static final int INT_IN = Enum.INT_IN;
            static final int INT_MT_MT = Enum.INT_MT_MT;
            static final int INT_ES_PY = Enum.INT_ES_PY;
            static final int INT_SL = Enum.INT_SL;
            static final int INT_FR_FR = Enum.INT_FR_FR;
            static final int INT_CS_CZ = Enum.INT_CS_CZ;
            static final int INT_IT_CH = Enum.INT_IT_CH;
            static final int INT_RO_RO = Enum.INT_RO_RO;
            static final int INT_ES_PR = Enum.INT_ES_PR;
            static final int INT_EN_CA = Enum.INT_EN_CA;
            static final int INT_DE_DE = Enum.INT_DE_DE;
            static final int INT_GA = Enum.INT_GA;
            static final int INT_DE_LU = Enum.INT_DE_LU;
            static final int INT_DE = Enum.INT_DE;
            static final int INT_ES_AR = Enum.INT_ES_AR;
            static final int INT_SK = Enum.INT_SK;
            static final int INT_MS_MY = Enum.INT_MS_MY;
            static final int INT_HR_HR = Enum.INT_HR_HR;
            static final int INT_EN_SG = Enum.INT_EN_SG;
            static final int INT_DA = Enum.INT_DA;
            static final int INT_MT = Enum.INT_MT;
            static final int INT_PL = Enum.INT_PL;
            static final int INT_AR_OM = Enum.INT_AR_OM;
            static final int INT_TR = Enum.INT_TR;
            static final int INT_TH_TH_TH = Enum.INT_TH_TH_TH;
            static final int INT_EL = Enum.INT_EL;
            static final int INT_MS = Enum.INT_MS;
            static final int INT_SV_SE = Enum.INT_SV_SE;
            static final int INT_DA_DK = Enum.INT_DA_DK;
            static final int INT_ES_HN = Enum.INT_ES_HN;
            /**
             * Last mirrored code, 153. A new token needs a Lang constant, a mirror here, an Enum
             * code and a table row to be reachable both by string and by number.
             */
            static final int INT_DEF = Enum.INT_DEF;
            
            /**
             * Enumeration value class for noNamespace.ListeTablelabelsDocument$ListeTablelabels$Lang.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_JA_JP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes run from 1 upward without gaps, in the same order as the rows of table,
                 * ending at 153. No token uses 0, so forInt(0) finds nothing.
                 */
                static final int INT_JA_JP = 1;
                static final int INT_ES_PE = 2;
                static final int INT_EN = 3;
                static final int INT_JA_JP_JP = 4;
                static final int INT_ES_PA = 5;
                static final int INT_SR_BA = 6;
                static final int INT_MK = 7;
                static final int INT_ES_GT = 8;
                static final int INT_AR_AE = 9;
                static final int INT_NO_NO = 10;
                static final int INT_SQ_AL = 11;
                static final int INT_BG = 12;
                static final int INT_AR_IQ = 13;
                static final int INT_AR_YE = 14;
                static final int INT_HU = 15;
                static final int INT_PT_PT = 16;
                static final int INT_EL_CY = 17;
                static final int INT_AR_QA = 18;
                static final int INT_MK_MK = 19;
                static final int INT_SV = 20;
                static final int INT_DE_CH = 21;
                static final int INT_EN_US = 22;
                static final int INT_FI_FI = 23;
                static final int INT_IS = 24;
                static final int INT_CS = 25;
                static final int INT_EN_MT = 26;
                static final int INT_SL_SI = 27;
                static final int INT_SK_SK = 28;
                static final int INT_IT = 29;
                static final int INT_TR_TR = 30;
                static final int INT_ZH = 31;
                static final int INT_TH = 32;
                static final int INT_AR_SA = 33;
                static final int INT_NO = 34;
                static final int INT_EN_GB = 35;
                static final int INT_SR_CS = 36;
                static final int INT_LT = 37;
                static final int INT_RO = 38;
                static final int INT_EN_NZ = 39;
                static final int INT_NO_NO_NY = 40;
                static final int INT_LT_LT = 41;
                static final int INT_ES_NI = 42;
                static final int INT_NL = 43;
                static final int INT_GA_IE = 44;
                static final int INT_FR_BE = 45;
                static final int INT_ES_ES = 46;
                static final int INT_AR_LB = 47;
                static final int INT_KO = 48;
                static final int INT_FR_CA = 49;
                static final int INT_ET_EE = 50;
                static final int INT_AR_KW = 51;
                static final int INT_SR_RS = 52;
                static final int INT_ES_US = 53;
                static final int INT_ES_MX = 54;
                static final int INT_AR_SD = 55;
                static final int INT_IN_ID = 56;
                static final int INT_RU = 57;
                static final int INT_LV = 58;
                static final int INT_ES_UY = 59;
                static final int INT_LV_LV = 60;
                static final int INT_IW = 61;
                static final int INT_PT_BR = 62;
                static final int INT_AR_SY = 63;
                static final int INT_HR = 64;
                static final int INT_ET = 65;
                static final int INT_ES_DO = 66;
                static final int INT_FR_CH = 67;
                static final int INT_HI_IN = 68;
                static final int INT_ES_VE = 69;
                static final int INT_AR_BH = 70;
                static final int INT_EN_PH = 71;
                static final int INT_AR_TN = 72;
                static final int INT_FI = 73;
                static final int INT_DE_AT = 74;
                static final int INT_ES = 75;
                /**
                 * Codes must stay unique. forInt and the deserialization lookup find a row by its
                 * code, so two rows sharing a number would leave one of them unreachable by
                 * number.
                 */
                static final int INT_NL_NL = 76;
                static final int INT_ES_EC = 77;
                static final int INT_ZH_TW = 78;
                static final int INT_AR_JO = 79;
                static final int INT_BE = 80;
                static final int INT_IS_IS = 81;
                static final int INT_ES_CO = 82;
                static final int INT_ES_CR = 83;
                static final int INT_ES_CL = 84;
                static final int INT_AR_EG = 85;
                static final int INT_EN_ZA = 86;
                static final int INT_TH_TH = 87;
                static final int INT_EL_GR = 88;
                static final int INT_IT_IT = 89;
                static final int INT_CA = 90;
                static final int INT_HU_HU = 91;
                static final int INT_FR = 92;
                static final int INT_EN_IE = 93;
                static final int INT_UK_UA = 94;
                static final int INT_PL_PL = 95;
                static final int INT_FR_LU = 96;
                static final int INT_NL_BE = 97;
                static final int INT_EN_IN = 98;
                static final int INT_CA_ES = 99;
                static final int INT_AR_MA = 100;
                static final int INT_ES_BO = 101;
                static final int INT_EN_AU = 102;
                static final int INT_SR = 103;
                static final int INT_ZH_SG = 104;
                static final int INT_PT = 105;
                static final int INT_UK = 106;
                static final int INT_ES_SV = 107;
                static final int INT_RU_RU = 108;
                static final int INT_KO_KR = 109;
                static final int INT_VI = 110;
                static final int INT_AR_DZ = 111;
                static final int INT_VI_VN = 112;
                static final int INT_SR_ME = 113;
                static final int INT_SQ = 114;
                static final int INT_AR_LY = 115;
                static final int INT_AR = 116;
                static final int INT_ZH_CN = 117;
                static final int INT_BE_BY = 118;
                static final int INT_ZH_HK = 119;
                static final int INT_JA = 120;
                static final int INT_IW_IL = 121;
                static final int INT_BG_BG = 122;
                static final int INT_IN = 123;
                /**
                 * The Lang mirrors read these fields instead of repeating the literals, so editing
                 * a number here changes both places at the next compile. Classes compiled against
                 * the old value keep it inlined until they are recompiled as well.
                 */
                static final int INT_MT_MT = 124;
                static final int INT_ES_PY = 125;
                static final int INT_SL = 126;
                static final int INT_FR_FR = 127;
                static final int INT_CS_CZ = 128;
                static final int INT_IT_CH = 129;
                static final int INT_RO_RO = 130;
                static final int INT_ES_PR = 131;
                static final int INT_EN_CA = 132;
                static final int INT_DE_DE = 133;
                static final int INT_GA = 134;
                static final int INT_DE_LU = 135;
                static final int INT_DE = 136;
                static final int INT_ES_AR = 137;
                static final int INT_SK = 138;
                static final int INT_MS_MY = 139;
                static final int INT_HR_HR = 140;
                static final int INT_EN_SG = 141;
                static final int INT_DA = 142;
                static final int INT_MT = 143;
                static final int INT_PL = 144;
                static final int INT_AR_OM = 145;
                static final int INT_TR = 146;
                static final int INT_TH_TH_TH = 147;
                static final int INT_EL = 148;
                static final int INT_MS = 149;
                static final int INT_SV_SE = 150;
                static final int INT_DA_DK = 151;
                static final int INT_ES_HN = 152;
                /**
                 * Highest code, 153, equal to the number of rows in table. forInt with any larger
                 * number finds no row.
                 */
                static final int INT_DEF = 153;
                
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so that the only instances are the rows built in table. With no other
                 * way to create an Enum, == comparison against the constants works for every value
                 * obtained through forString or forInt.
                 */
                private Enum( String s, int i )
                { super( s, i ); }
                
                /**
                 * Fixed serial version for the serialized form. Changing it makes Enum values
                 * serialized earlier fail to deserialize with InvalidClassException. readResolve
                 * below then replaces each deserialized copy with the table row that has the same
                 * intValue(); for example, code 92 maps back to the FR instance.
                 */
                private static final long serialVersionUID = 1L;
                
                // Keeps the values singletons after deserialization
                private Object readResolve()
                { return forInt( intValue() ); }
                
                /**
                 * Single registry of all rows, built when Enum is initialised. forString and
                 * forInt both search it, and the Lang constants are taken from it, so a token is
                 * accepted by either lookup only if its row appears here. Each row pairs a token
                 * with the code of the same name, for example "FR" with INT_FR, which is 92.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "JA_JP", INT_JA_JP ),
                        new Enum( "ES_PE", INT_ES_PE ),
                        new Enum( "EN", INT_EN ),
                        new Enum( "JA_JP_JP", INT_JA_JP_JP ),
                        new Enum( "ES_PA", INT_ES_PA ),
                        new Enum( "SR_BA", INT_SR_BA ),
                        new Enum( "MK", INT_MK ),
                        new Enum( "ES_GT", INT_ES_GT ),
                        new Enum( "AR_AE", INT_AR_AE ),
                        new Enum( "NO_NO", INT_NO_NO ),
                        new Enum( "SQ_AL", INT_SQ_AL ),
                        new Enum( "BG", INT_BG ),
                        new Enum( "AR_IQ", INT_AR_IQ ),
                        new Enum( "AR_YE", INT_AR_YE ),
                        new Enum( "HU", INT_HU ),
                        new Enum( "PT_PT", INT_PT_PT ),
                        new Enum( "EL_CY", INT_EL_CY ),
                        new Enum( "AR_QA", INT_AR_QA ),
                        new Enum( "MK_MK", INT_MK_MK ),
                        new Enum( "SV", INT_SV ),
                        new Enum( "DE_CH", INT_DE_CH ),
                        new Enum( "EN_US", INT_EN_US ),
                        new Enum( "FI_FI", INT_FI_FI ),
                        new Enum( "IS", INT_IS ),
                        new Enum( "CS", INT_CS ),
                        new Enum( "EN_MT", INT_EN_MT ),
                        new Enum( "SL_SI", INT_SL_SI ),
                        new Enum( "SK_SK", INT_SK_SK ),
                        new Enum( "IT", INT_IT ),
                        new Enum( "TR_TR", INT_TR_TR ),
                        new Enum( "ZH", INT_ZH ),
                        new Enum( "TH", INT_TH ),
                        new Enum( "AR_SA", INT_AR_SA ),
                        new Enum( "NO", INT_NO ),
                        new Enum( "EN_GB", INT_EN_GB ),
                        new Enum( "SR_CS", INT_SR_CS ),
                        new Enum( "LT", INT_LT ),
                        new Enum( "RO", INT_RO ),
                        new Enum( "EN_NZ", INT_EN_NZ ),
                        new Enum( "NO_NO_NY", INT_NO_NO_NY ),
                        new Enum( "LT_LT", INT_LT_LT ),
                        new Enum( "ES_NI", INT_ES_NI ),
                        new Enum( "NL", INT_NL ),
                        new Enum( "GA_IE", INT_GA_IE ),
                        new Enum( "FR_BE", INT_FR_BE ),
                        new Enum( "ES_ES", INT_ES_ES ),
                        new Enum( "AR_LB", INT_AR_LB ),
                        new Enum( "KO", INT_KO ),
                        new Enum( "FR_CA", INT_FR_CA ),
                        new Enum( "ET_EE", INT_ET_EE ),
                        new Enum( "AR_KW", INT_AR_KW ),
                        new Enum( "SR_RS", INT_SR_RS ),
                        new Enum( "ES_US", INT_ES_US ),
                        new Enum( "ES_MX", INT_ES_MX ),
                        new Enum( "AR_SD", INT_AR_SD ),
                        new Enum( "IN_ID", INT_IN_ID ),
                        new Enum( "RU", INT_RU ),
                        new Enum( "LV", INT_LV ),
                        new Enum( "ES_UY", INT_ES_UY ),
                        new Enum( "LV_LV", INT_LV_LV ),
                        new Enum( "IW", INT_IW ),
                        new Enum( "PT_BR", INT_PT_BR ),
                        new Enum( "AR_SY", INT_AR_SY ),
                        new Enum( "HR", INT_HR ),
                        new Enum( "ET", INT_ET ),
                        new Enum( "ES_DO", INT_ES_DO ),
                        new Enum( "FR_CH", INT_FR_CH ),
                        new Enum( "HI_IN", INT_HI_IN ),
                        new Enum( "ES_VE", INT_ES_VE ),
                        new Enum( "AR_BH", INT_AR_BH ),
                        new Enum( "EN_PH", INT_EN_PH ),
                        new Enum( "AR_TN", INT_AR_TN ),
                        new Enum( "FI", INT_FI ),
                        new Enum( "DE_AT", INT_DE_AT ),
                        new Enum( "ES", INT_ES ),
                        new Enum( "NL_NL", INT_NL_NL ),
                        new Enum( "ES_EC", INT_ES_EC ),
                        new Enum( "ZH_TW", INT_ZH_TW ),
                        new Enum( "AR_JO", INT_AR_JO ),
                        new Enum( "BE", INT_BE ),
                        new Enum( "IS_IS", INT_IS_IS ),
                        new Enum( "ES_CO", INT_ES_CO ),
                        new Enum( "ES_CR", INT_ES_CR ),
                        new Enum( "ES_CL", INT_ES_CL ),
                        new Enum( "AR_EG", INT_AR_EG ),
                        new Enum( "EN_ZA", INT_EN_ZA ),
                        new Enum( "TH_TH", INT_TH_TH ),
                        new Enum( "EL_GR", INT_EL_GR ),
                        new Enum( "IT_IT", INT_IT_IT ),
                        new Enum( "CA", INT_CA ),
                        new Enum( "HU_HU", INT_HU_HU ),
                        new Enum( "FR", INT_FR ),
                        new Enum( "EN_IE", INT_EN_IE ),
                        new Enum( "UK_UA", INT_UK_UA ),
                        new Enum( "PL_PL", INT_PL_PL ),
                        new Enum( "FR_LU", INT_FR_LU ),
                        new Enum( "NL_BE", INT_NL_BE ),
                        new Enum( "EN_IN", INT_EN_IN ),
                        new Enum( "CA_ES", INT_CA_ES ),
                        new Enum( "AR_MA", INT_AR_MA ),
                        new Enum( "ES_BO", INT_ES_BO ),
                        new Enum( "EN_AU", INT_EN_AU ),
                        new Enum( "SR", INT_SR ),
                        new Enum( "ZH_SG", INT_ZH_SG ),
                        new Enum( "PT", INT_PT ),
                        new Enum( "UK", INT_UK ),
                        new Enum( "ES_SV", INT_ES_SV ),
                        new Enum( "RU_RU", INT_RU_RU ),
                        new Enum( "KO_KR", INT_KO_KR ),
                        new Enum( "VI", INT_VI ),
                        new Enum( "AR_DZ", INT_AR_DZ ),
                        new Enum( "VI_VN", INT_VI_VN ),
                        new Enum( "SR_ME", INT_SR_ME ),
                        new Enum( "SQ", INT_SQ ),
                        new Enum( "AR_LY", INT_AR_LY ),
                        new Enum( "AR", INT_AR ),
                        new Enum( "ZH_CN", INT_ZH_CN ),
                        new Enum( "BE_BY", INT_BE_BY ),
                        new Enum( "ZH_HK", INT_ZH_HK ),
                        new Enum( "JA", INT_JA ),
                        new Enum( "IW_IL", INT_IW_IL ),
                        new Enum( "BG_BG", INT_BG_BG ),
                        new Enum( "IN", INT_IN ),
                        new Enum( "MT_MT", INT_MT_MT ),
                        new Enum( "ES_PY", INT_ES_PY ),
                        new Enum( "SL", INT_SL ),
                        new Enum( "FR_FR", INT_FR_FR ),
                        new Enum( "CS_CZ", INT_CS_CZ ),
                        new Enum( "IT_CH", INT_IT_CH ),
                        new Enum( "RO_RO", INT_RO_RO ),
                        new Enum( "ES_PR", INT_ES_PR ),
                        new Enum( "EN_CA", INT_EN_CA ),
                        new Enum( "DE_DE", INT_DE_DE ),
                        new Enum( "GA", INT_GA ),
                        new Enum( "DE_LU", INT_DE_LU ),
                        new Enum( "DE", INT_DE ),
                        new Enum( "ES_AR", INT_ES_AR ),
                        new Enum( "SK", INT_SK ),
                        new Enum( "MS_MY", INT_MS_MY ),
                        new Enum( "HR_HR", INT_HR_HR ),
                        new Enum( "EN_SG", INT_EN_SG ),
                        new Enum( "DA", INT_DA ),
                        new Enum( "MT", INT_MT ),
                        new Enum( "PL", INT_PL ),
                        new Enum( "AR_OM", INT_AR_OM ),
                        new Enum( "TR", INT_TR ),
                        new Enum( "TH_TH_TH", INT_TH_TH_TH ),
                        new Enum( "EL", INT_EL ),
                        new Enum( "MS", INT_MS ),
                        new Enum( "SV_SE", INT_SV_SE ),
                        new Enum( "DA_DK", INT_DA_DK ),
                        new Enum( "ES_HN", INT_ES_HN ),
                        new Enum( "DEF", INT_DEF ),
                    }
                );
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an object to a Lang value through the attribute's schema type; for
                 * example, the string "EN" gives a value whose enumValue() stands for the EN
                 * constant with code 3.
                 */
                public static ListeTablelabelsDocument.ListeTablelabels.Lang newValue( Object obj )
                { return (Lang) type.newValue( obj ); }
                
                /**
                 * Creates an empty Lang value. Give it content with set before passing it to
                 * xsetLang.
                 */
                public static Lang newInstance()
                { return (Lang) XmlBeans.getContextTypeLoader().newInstance( ListeTablelabelsDocument.ListeTablelabels.Lang.type, null ); }
                
                /**
                 * Options variant of the empty Lang factory, forwarding the caller's XmlOptions to
                 * the context type loader.
                 */
                public static Lang newInstance( XmlOptions options )
                { return (Lang) XmlBeans.getContextTypeLoader().newInstance( ListeTablelabelsDocument.ListeTablelabels.Lang.type, options ); }
                
                private Factory()
                { } // No instance of this class allowed
            }
        }
    }
}
