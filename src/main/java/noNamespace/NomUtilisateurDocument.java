/*
 * Maps an XML document whose root is the nomUtilisateur element onto Java objects through the
 * XMLBeans runtime. The outer Factory creates an empty document, or parses one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream. Each
 * Factory call hands the loader the schema type held in the static type field, then casts the
 * result to this interface. From the document, the root element is read, replaced or appended
 * through its accessors; that element carries a lang attribute and a libelle string. The lang
 * attribute takes one of a closed list of tokens, each held as a singleton Enum object paired with
 * an int code from 1 to 153.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element is a global element
 * and which can therefore serve as the root element of documents
 * of its type.
 *
 * This is a complex type.
 */
public interface NomUtilisateurDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document with default options. The first read of the type field below
		 * runs this interface's static initialisation, so a type system that cannot be resolved
		 * shows up as an initialisation error on the first factory call, not earlier.
		 */
		public static NomUtilisateurDocument newInstance() {
			// XmlBeans.getContextTypeLoader works from the current thread's context class loader.
			// The cast is needed because the loader's newInstance is declared to return a plain
			// XmlObject.
			return (NomUtilisateurDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NomUtilisateurDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions reach the loader; the
		 * no-argument form passes null instead, which means default options.
		 */
		public static NomUtilisateurDocument newInstance(XmlOptions options) {
			return (NomUtilisateurDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NomUtilisateurDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NomUtilisateurDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as a document of this type. Malformed text is reported
			// through the declared XmlException, and in that case no document is returned.
			return (NomUtilisateurDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NomUtilisateurDocument.type, null);
		}

		/**
		 * String parse with the caller's XmlOptions handed to the loader unchanged, in place of
		 * the null that the one-argument form passes.
		 */
		public static NomUtilisateurDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NomUtilisateurDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NomUtilisateurDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NomUtilisateurDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads and parses the named file; failing to open or read it surfaces as IOException,
			// while bad XML content surfaces as XmlException.
			return (NomUtilisateurDocument) XmlBeans.getContextTypeLoader()
					.parse(file, NomUtilisateurDocument.type, null);
		}

		/**
		 * File parse with caller-supplied options; the other behaviour matches the one-argument
		 * file form.
		 */
		public static NomUtilisateurDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (NomUtilisateurDocument) XmlBeans.getContextTypeLoader()
					.parse(file, NomUtilisateurDocument.type, options);
		}

		/**
		 * Fetches the resource that the URL points to and parses it. Errors reaching the resource
		 * come back as IOException, and errors in its content come back as XmlException.
		 */
		public static NomUtilisateurDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (NomUtilisateurDocument) XmlBeans.getContextTypeLoader()
					.parse(u, NomUtilisateurDocument.type, null);
		}

		/**
		 * URL parse with caller-supplied options passed straight to the loader.
		 */
		public static NomUtilisateurDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (NomUtilisateurDocument) XmlBeans.getContextTypeLoader()
					.parse(u, NomUtilisateurDocument.type, options);
		}

		/**
		 * Parses raw bytes, so the XML parser works out the character encoding from the bytes
		 * themselves. IOException covers read failures on the stream.
		 */
		public static NomUtilisateurDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (NomUtilisateurDocument) XmlBeans.getContextTypeLoader()
					.parse(is, NomUtilisateurDocument.type, null);
		}

		/**
		 * Byte-stream parse with caller-supplied options; the stream is consumed by the loader in
		 * the same way as in the one-argument form.
		 */
		public static NomUtilisateurDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (NomUtilisateurDocument) XmlBeans.getContextTypeLoader()
					.parse(is, NomUtilisateurDocument.type, options);
		}

		/**
		 * Parses from characters that are already decoded. No byte decoding takes place here,
		 * unlike the InputStream overloads.
		 */
		public static NomUtilisateurDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (NomUtilisateurDocument) XmlBeans.getContextTypeLoader()
					.parse(r, NomUtilisateurDocument.type, null);
		}

		/**
		 * Character-stream parse with caller-supplied options passed on unchanged.
		 */
		public static NomUtilisateurDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (NomUtilisateurDocument) XmlBeans.getContextTypeLoader()
					.parse(r, NomUtilisateurDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader. Only XmlException is declared here, so a failure
		 * raised by the reader itself must reach the caller wrapped in that type.
		 */
		public static NomUtilisateurDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (NomUtilisateurDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, NomUtilisateurDocument.type, null);
		}

		/**
		 * StAX parse with caller-supplied options; like the one-argument form, it declares no
		 * IOException.
		 */
		public static NomUtilisateurDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (NomUtilisateurDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, NomUtilisateurDocument.type, options);
		}

		/**
		 * Builds a document of this type from the given DOM node; content that does not fit is
		 * reported as XmlException.
		 */
		public static NomUtilisateurDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (NomUtilisateurDocument) XmlBeans.getContextTypeLoader()
					.parse(node, NomUtilisateurDocument.type, null);
		}

		/**
		 * DOM form with caller-supplied options passed to the loader.
		 */
		public static NomUtilisateurDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (NomUtilisateurDocument) XmlBeans.getContextTypeLoader()
					.parse(node, NomUtilisateurDocument.type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream. Problems in the stream itself come back as
		 * XMLStreamException, separately from XmlException for the content.
		 */
		public static NomUtilisateurDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NomUtilisateurDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, NomUtilisateurDocument.type, null);
		}

		/**
		 * XMLInputStream parse with caller-supplied options; it declares both exception types, as
		 * the one-argument form does.
		 */
		public static NomUtilisateurDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NomUtilisateurDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, NomUtilisateurDocument.type, options);
		}

		/**
		 * Returns a stream instead of a document: the loader wraps xis so that the events read
		 * through the result are checked against this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Like the parse methods, this uses the context loader and the static type, but it
			// needs no cast because the loader already returns an XMLInputStream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, NomUtilisateurDocument.type, null);
		}

		/**
		 * Validating-stream form with caller-supplied options passed through unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, NomUtilisateurDocument.type, options);
		}

		/**
		 * Declaring any constructor removes the public default one that Java would otherwise add,
		 * so this class can only be used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, during the interface's static initialisation. The type system is looked up by
	 * name through the class loader that loaded this interface, and the handle then selects the
	 * document type inside it. The Factory methods above obtain their loader from the current
	 * thread instead, so both lookups must see the same type system resources.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NomUtilisateurDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE")
			.resolveHandle("nomutilisateurf469doctype");

	/**
	 * Gets the "nomUtilisateur" element
	 */
	NomUtilisateurDocument.NomUtilisateur getNomUtilisateur();

	/**
	 * Sets the "nomUtilisateur" element
	 */
	void setNomUtilisateur(NomUtilisateurDocument.NomUtilisateur nomUtilisateur);

	/**
	 * Appends and returns a new empty "nomUtilisateur" element
	 */
	NomUtilisateurDocument.NomUtilisateur addNewNomUtilisateur();

	/**
	 * An XML nomUtilisateur(@).
	 *
	 * This is a complex type.
	 */
	public interface NomUtilisateur extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a free-standing, empty nomUtilisateur value. This Factory offers no parse
			 * methods, so reading one from text goes through the document Factory and then its
			 * getNomUtilisateur accessor.
			 */
			public static NomUtilisateurDocument.NomUtilisateur newInstance() {
				// Passes NomUtilisateur.type rather than the document type, so the result is the
				// element's content type and not a whole document. The cast narrows the loader's
				// XmlObject result.
				return (NomUtilisateurDocument.NomUtilisateur) XmlBeans
						.getContextTypeLoader().newInstance(
								NomUtilisateurDocument.NomUtilisateur.type,
								null);
			}

			/**
			 * Options form of the empty element; the no-argument form passes null here, which
			 * gives the defaults.
			 */
			public static NomUtilisateurDocument.NomUtilisateur newInstance(
					XmlOptions options) {
				return (NomUtilisateurDocument.NomUtilisateur) XmlBeans
						.getContextTypeLoader().newInstance(
								NomUtilisateurDocument.NomUtilisateur.type,
								options);
			}

			/**
			 * The private constructor keeps this holder static-only, the same as the document
			 * Factory.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Uses the same type system name as the document type, but resolves a different handle
		 * through this nested interface's own class loader. The accessors below come in pairs:
		 * getLang and setLang work with Enum singletons, while xgetLang and xsetLang work with the
		 * XML-typed Lang object. libelle is split the same way, between String and XmlString.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						NomUtilisateurDocument.NomUtilisateur.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE")
				.resolveHandle("nomutilisateur4367elemtype");

		/**
		 * Gets the "lang" attribute
		 */
		NomUtilisateurDocument.NomUtilisateur.Lang.Enum getLang();

		/**
		 * Gets (as xml) the "lang" attribute
		 */
		NomUtilisateurDocument.NomUtilisateur.Lang xgetLang();

		/**
		 * Sets the "lang" attribute
		 */
		void setLang(NomUtilisateurDocument.NomUtilisateur.Lang.Enum lang);

		/**
		 * Sets (as xml) the "lang" attribute
		 */
		void xsetLang(
				NomUtilisateurDocument.NomUtilisateur.Lang lang);

		/**
		 * Gets the "libelle" value
		 */
		java.lang.String getLibelle();

		/**
		 * Gets (as xml) the "libelle" value
		 */
		org.apache.xmlbeans.XmlString xgetLibelle();

		/**
		 * Sets the "libelle" value
		 */
		void setLibelle(java.lang.String value);

		/**
		 * Sets (as xml) the "libelle" value
		 */
		void xsetLibelle(org.apache.xmlbeans.XmlString value);

		/**
		 * An XML lang(@).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
		 */
		public interface Lang extends org.apache.xmlbeans.XmlToken {
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Turns obj into a value of the attribute type by calling the type directly,
				 * without going through the context loader. The result belongs to no document, and
				 * it has the XML-typed form that xsetLang takes.
				 */
				public static NomUtilisateurDocument.NomUtilisateur.Lang newValue(
						java.lang.Object obj) {
					// The unqualified name type here resolves to Lang.type, the nearest enclosing
					// declaration, so the value gets the attribute type, not the element type or
					// the document type.
					return (NomUtilisateurDocument.NomUtilisateur.Lang) type
							.newValue(obj);
				}

				/**
				 * Creates an empty Lang holder through the context loader. It holds no token until
				 * set or a string setter gives it one.
				 */
				public static NomUtilisateurDocument.NomUtilisateur.Lang newInstance() {
					return (NomUtilisateurDocument.NomUtilisateur.Lang) XmlBeans
							.getContextTypeLoader().newInstance(
									NomUtilisateurDocument.NomUtilisateur.Lang.type,
									null);
				}

				/**
				 * Options form of the empty holder; null options, as passed by the no-argument
				 * form, mean the defaults.
				 */
				public static NomUtilisateurDocument.NomUtilisateur.Lang newInstance(
						XmlOptions options) {
					return (NomUtilisateurDocument.NomUtilisateur.Lang) XmlBeans
							.getContextTypeLoader().newInstance(
									NomUtilisateurDocument.NomUtilisateur.Lang.type,
									options);
				}

				/**
				 * Keeps this third Factory, like the two above it, from being instantiated.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Attribute-type handle, resolved from the same type system as the other two types.
			 * newValue above reads this field directly, while the newInstance forms pass it to the
			 * context loader.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							NomUtilisateurDocument.NomUtilisateur.Lang.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE")
					.resolveHandle("lang0075attrtype");

			/**
			 * Returns the current token as its singleton, typed as the shared base class. Callers
			 * cast it to Lang.Enum, or compare it with the constants below using ==.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Stores the token of the given enum object. The Lang.Enum constants below are objects
			 * of exactly the kind this setter takes.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Inside Lang, the name Enum means the nested Lang.Enum class, not java.lang.Enum.
			 * Each constant is fetched by its own token, so touching any of them first runs Enum's
			 * static initialiser and builds its table. A string that matched no table entry would
			 * leave its constant null.
			 */
			static final Enum JA_JP = Enum.forString("JA_JP");
			static final Enum ES_PE = Enum.forString("ES_PE");
			static final Enum EN = Enum.forString("EN");
			static final Enum JA_JP_JP = Enum.forString("JA_JP_JP");
			static final Enum ES_PA = Enum.forString("ES_PA");
			static final Enum SR_BA = Enum.forString("SR_BA");
			static final Enum MK = Enum.forString("MK");
			static final Enum ES_GT = Enum.forString("ES_GT");
			static final Enum AR_AE = Enum.forString("AR_AE");
			static final Enum NO_NO = Enum.forString("NO_NO");
			static final Enum SQ_AL = Enum.forString("SQ_AL");
			static final Enum BG = Enum.forString("BG");
			static final Enum AR_IQ = Enum.forString("AR_IQ");
			static final Enum AR_YE = Enum.forString("AR_YE");
			static final Enum HU = Enum.forString("HU");
			static final Enum PT_PT = Enum.forString("PT_PT");
			static final Enum EL_CY = Enum.forString("EL_CY");
			static final Enum AR_QA = Enum.forString("AR_QA");
			static final Enum MK_MK = Enum.forString("MK_MK");
			static final Enum SV = Enum.forString("SV");
			static final Enum DE_CH = Enum.forString("DE_CH");
			static final Enum EN_US = Enum.forString("EN_US");
			static final Enum FI_FI = Enum.forString("FI_FI");
			static final Enum IS = Enum.forString("IS");
			static final Enum CS = Enum.forString("CS");
			static final Enum EN_MT = Enum.forString("EN_MT");
			static final Enum SL_SI = Enum.forString("SL_SI");
			static final Enum SK_SK = Enum.forString("SK_SK");
			static final Enum IT = Enum.forString("IT");
			static final Enum TR_TR = Enum.forString("TR_TR");
			static final Enum ZH = Enum.forString("ZH");
			static final Enum TH = Enum.forString("TH");
			static final Enum AR_SA = Enum.forString("AR_SA");
			static final Enum NO = Enum.forString("NO");
			static final Enum EN_GB = Enum.forString("EN_GB");
			static final Enum SR_CS = Enum.forString("SR_CS");
			static final Enum LT = Enum.forString("LT");
			static final Enum RO = Enum.forString("RO");
			static final Enum EN_NZ = Enum.forString("EN_NZ");
			/**
			 * NO_NO_NY and NO_NO are separate entries with unrelated codes (40 and 10), in the
			 * same way that JA_JP_JP (4) is separate from JA_JP (1).
			 */
			static final Enum NO_NO_NY = Enum.forString("NO_NO_NY");
			static final Enum LT_LT = Enum.forString("LT_LT");
			static final Enum ES_NI = Enum.forString("ES_NI");
			static final Enum NL = Enum.forString("NL");
			static final Enum GA_IE = Enum.forString("GA_IE");
			static final Enum FR_BE = Enum.forString("FR_BE");
			static final Enum ES_ES = Enum.forString("ES_ES");
			static final Enum AR_LB = Enum.forString("AR_LB");
			static final Enum KO = Enum.forString("KO");
			static final Enum FR_CA = Enum.forString("FR_CA");
			static final Enum ET_EE = Enum.forString("ET_EE");
			static final Enum AR_KW = Enum.forString("AR_KW");
			static final Enum SR_RS = Enum.forString("SR_RS");
			static final Enum ES_US = Enum.forString("ES_US");
			static final Enum ES_MX = Enum.forString("ES_MX");
			static final Enum AR_SD = Enum.forString("AR_SD");
			static final Enum IN_ID = Enum.forString("IN_ID");
			static final Enum RU = Enum.forString("RU");
			static final Enum LV = Enum.forString("LV");
			static final Enum ES_UY = Enum.forString("ES_UY");
			static final Enum LV_LV = Enum.forString("LV_LV");
			static final Enum IW = Enum.forString("IW");
			static final Enum PT_BR = Enum.forString("PT_BR");
			static final Enum AR_SY = Enum.forString("AR_SY");
			static final Enum HR = Enum.forString("HR");
			static final Enum ET = Enum.forString("ET");
			static final Enum ES_DO = Enum.forString("ES_DO");
			static final Enum FR_CH = Enum.forString("FR_CH");
			static final Enum HI_IN = Enum.forString("HI_IN");
			static final Enum ES_VE = Enum.forString("ES_VE");
			static final Enum AR_BH = Enum.forString("AR_BH");
			static final Enum EN_PH = Enum.forString("EN_PH");
			static final Enum AR_TN = Enum.forString("AR_TN");
			static final Enum FI = Enum.forString("FI");
			static final Enum DE_AT = Enum.forString("DE_AT");
			static final Enum ES = Enum.forString("ES");
			static final Enum NL_NL = Enum.forString("NL_NL");
			static final Enum ES_EC = Enum.forString("ES_EC");
			static final Enum ZH_TW = Enum.forString("ZH_TW");
			static final Enum AR_JO = Enum.forString("AR_JO");
			static final Enum BE = Enum.forString("BE");
			static final Enum IS_IS = Enum.forString("IS_IS");
			static final Enum ES_CO = Enum.forString("ES_CO");
			static final Enum ES_CR = Enum.forString("ES_CR");
			static final Enum ES_CL = Enum.forString("ES_CL");
			static final Enum AR_EG = Enum.forString("AR_EG");
			static final Enum EN_ZA = Enum.forString("EN_ZA");
			static final Enum TH_TH = Enum.forString("TH_TH");
			static final Enum EL_GR = Enum.forString("EL_GR");
			static final Enum IT_IT = Enum.forString("IT_IT");
			static final Enum CA = Enum.forString("CA");
			static final Enum HU_HU = Enum.forString("HU_HU");
			/**
			 * Worked case: FR is the table entry built as new Enum("FR", 92), so FR.toString()
			 * gives "FR", FR.intValue() gives 92, and Enum.forInt(92) returns this same object.
			 */
			static final Enum FR = Enum.forString("FR");
			static final Enum EN_IE = Enum.forString("EN_IE");
			static final Enum UK_UA = Enum.forString("UK_UA");
			static final Enum PL_PL = Enum.forString("PL_PL");
			static final Enum FR_LU = Enum.forString("FR_LU");
			static final Enum NL_BE = Enum.forString("NL_BE");
			static final Enum EN_IN = Enum.forString("EN_IN");
			static final Enum CA_ES = Enum.forString("CA_ES");
			static final Enum AR_MA = Enum.forString("AR_MA");
			static final Enum ES_BO = Enum.forString("ES_BO");
			static final Enum EN_AU = Enum.forString("EN_AU");
			static final Enum SR = Enum.forString("SR");
			static final Enum ZH_SG = Enum.forString("ZH_SG");
			static final Enum PT = Enum.forString("PT");
			static final Enum UK = Enum.forString("UK");
			static final Enum ES_SV = Enum.forString("ES_SV");
			static final Enum RU_RU = Enum.forString("RU_RU");
			static final Enum KO_KR = Enum.forString("KO_KR");
			static final Enum VI = Enum.forString("VI");
			static final Enum AR_DZ = Enum.forString("AR_DZ");
			static final Enum VI_VN = Enum.forString("VI_VN");
			static final Enum SR_ME = Enum.forString("SR_ME");
			static final Enum SQ = Enum.forString("SQ");
			static final Enum AR_LY = Enum.forString("AR_LY");
			static final Enum AR = Enum.forString("AR");
			static final Enum ZH_CN = Enum.forString("ZH_CN");
			static final Enum BE_BY = Enum.forString("BE_BY");
			static final Enum ZH_HK = Enum.forString("ZH_HK");
			static final Enum JA = Enum.forString("JA");
			static final Enum IW_IL = Enum.forString("IW_IL");
			static final Enum BG_BG = Enum.forString("BG_BG");
			static final Enum IN = Enum.forString("IN");
			static final Enum MT_MT = Enum.forString("MT_MT");
			static final Enum ES_PY = Enum.forString("ES_PY");
			static final Enum SL = Enum.forString("SL");
			static final Enum FR_FR = Enum.forString("FR_FR");
			static final Enum CS_CZ = Enum.forString("CS_CZ");
			static final Enum IT_CH = Enum.forString("IT_CH");
			static final Enum RO_RO = Enum.forString("RO_RO");
			static final Enum ES_PR = Enum.forString("ES_PR");
			static final Enum EN_CA = Enum.forString("EN_CA");
			static final Enum DE_DE = Enum.forString("DE_DE");
			static final Enum GA = Enum.forString("GA");
			static final Enum DE_LU = Enum.forString("DE_LU");
			static final Enum DE = Enum.forString("DE");
			static final Enum ES_AR = Enum.forString("ES_AR");
			static final Enum SK = Enum.forString("SK");
			static final Enum MS_MY = Enum.forString("MS_MY");
			static final Enum HR_HR = Enum.forString("HR_HR");
			static final Enum EN_SG = Enum.forString("EN_SG");
			static final Enum DA = Enum.forString("DA");
			static final Enum MT = Enum.forString("MT");
			static final Enum PL = Enum.forString("PL");
			static final Enum AR_OM = Enum.forString("AR_OM");
			static final Enum TR = Enum.forString("TR");
			/**
			 * TH_TH_TH, TH_TH and TH are three distinct tokens with the codes 147, 87 and 32, so
			 * code order says nothing about how the tokens relate.
			 */
			static final Enum TH_TH_TH = Enum.forString("TH_TH_TH");
			static final Enum EL = Enum.forString("EL");
			static final Enum MS = Enum.forString("MS");
			static final Enum SV_SE = Enum.forString("SV_SE");
			static final Enum DA_DK = Enum.forString("DA_DK");
			static final Enum ES_HN = Enum.forString("ES_HN");
			/**
			 * DEF is the last entry and has the highest code, 153.
			 */
			static final Enum DEF = Enum.forString("DEF");

			/**
			 * These aliases let a switch on intValue() use Lang.INT_ names. Enum's INT fields are
			 * constant expressions, so these are constants too and are inlined at every place that
			 * uses them; a changed code therefore needs those callers recompiled.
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
			/**
			 * Equals 92, the code paired with the FR token, so case INT_FR in a switch over
			 * intValue() picks out the FR constant.
			 */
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
			 * 153, the last code; together with INT_JA_JP at 1, this closes a run of codes with no
			 * gaps.
			 */
			static final int INT_DEF = Enum.INT_DEF;

			/**
			 * Enumeration value class for noNamespace.NomUtilisateurDocument$NomUtilisateur$Lang.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int corresponding to the enum
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Looks the token up in table. forString("FR") returns the FR constant; a
					// string that names no entry gives null, which the constants in Lang would
					// then hold.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Maps a code back to its singleton: forInt(1) gives JA_JP and forInt(153)
					// gives DEF, while a code outside 1 to 153, such as 0, gives null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the only instances are the ones built into table; that is why ==
				 * comparison between Enum values holds.
				 */
				private Enum(java.lang.String s, int i) {
					// The base class keeps the token and the code, which toString and intValue
					// return later.
					super(s, i);
				}

				/**
				 * Codes run from 1 to 153 in declaration order and each appears once. The table
				 * below pairs every code with the token of the same name, so editing a number here
				 * changes what intValue and forInt report for that token.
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
				/**
				 * FI is 73 while FI_FI is 23: numbers follow declaration order, not how the tokens
				 * are spelled.
				 */
				static final int INT_FI = 73;
				static final int INT_DE_AT = 74;
				static final int INT_ES = 75;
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
				static final int INT_DEF = 153;

				/**
				 * Built once while Enum is initialised. forString and forInt both query it, by
				 * token and by code. The array lists the entries in the same order as the INT
				 * constants, so the entry with code n sits at position n − 1; for example, JA_JP
				 * with code 1 is at position 0.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("JA_JP", INT_JA_JP),
								new Enum("ES_PE", INT_ES_PE),
								new Enum("EN", INT_EN),
								new Enum("JA_JP_JP", INT_JA_JP_JP),
								new Enum("ES_PA", INT_ES_PA),
								new Enum("SR_BA", INT_SR_BA),
								new Enum("MK", INT_MK),
								new Enum("ES_GT", INT_ES_GT),
								new Enum("AR_AE", INT_AR_AE),
								new Enum("NO_NO", INT_NO_NO),
								new Enum("SQ_AL", INT_SQ_AL),
								new Enum("BG", INT_BG),
								new Enum("AR_IQ", INT_AR_IQ),
								new Enum("AR_YE", INT_AR_YE),
								new Enum("HU", INT_HU),
								new Enum("PT_PT", INT_PT_PT),
								new Enum("EL_CY", INT_EL_CY),
								new Enum("AR_QA", INT_AR_QA),
								new Enum("MK_MK", INT_MK_MK),
								new Enum("SV", INT_SV),
								new Enum("DE_CH", INT_DE_CH),
								new Enum("EN_US", INT_EN_US),
								new Enum("FI_FI", INT_FI_FI),
								new Enum("IS", INT_IS),
								new Enum("CS", INT_CS),
								new Enum("EN_MT", INT_EN_MT),
								new Enum("SL_SI", INT_SL_SI),
								new Enum("SK_SK", INT_SK_SK),
								new Enum("IT", INT_IT),
								new Enum("TR_TR", INT_TR_TR),
								new Enum("ZH", INT_ZH),
								new Enum("TH", INT_TH),
								new Enum("AR_SA", INT_AR_SA),
								new Enum("NO", INT_NO),
								new Enum("EN_GB", INT_EN_GB),
								new Enum("SR_CS", INT_SR_CS),
								new Enum("LT", INT_LT),
								new Enum("RO", INT_RO),
								new Enum("EN_NZ", INT_EN_NZ),
								new Enum("NO_NO_NY", INT_NO_NO_NY),
								new Enum("LT_LT", INT_LT_LT),
								new Enum("ES_NI", INT_ES_NI),
								new Enum("NL", INT_NL),
								new Enum("GA_IE", INT_GA_IE),
								new Enum("FR_BE", INT_FR_BE),
								new Enum("ES_ES", INT_ES_ES),
								new Enum("AR_LB", INT_AR_LB),
								new Enum("KO", INT_KO),
								new Enum("FR_CA", INT_FR_CA),
								new Enum("ET_EE", INT_ET_EE),
								new Enum("AR_KW", INT_AR_KW),
								new Enum("SR_RS", INT_SR_RS),
								new Enum("ES_US", INT_ES_US),
								new Enum("ES_MX", INT_ES_MX),
								new Enum("AR_SD", INT_AR_SD),
								new Enum("IN_ID", INT_IN_ID),
								new Enum("RU", INT_RU),
								new Enum("LV", INT_LV),
								new Enum("ES_UY", INT_ES_UY),
								new Enum("LV_LV", INT_LV_LV),
								new Enum("IW", INT_IW),
								new Enum("PT_BR", INT_PT_BR),
								new Enum("AR_SY", INT_AR_SY),
								new Enum("HR", INT_HR),
								new Enum("ET", INT_ET),
								new Enum("ES_DO", INT_ES_DO),
								new Enum("FR_CH", INT_FR_CH),
								new Enum("HI_IN", INT_HI_IN),
								new Enum("ES_VE", INT_ES_VE),
								new Enum("AR_BH", INT_AR_BH),
								new Enum("EN_PH", INT_EN_PH),
								new Enum("AR_TN", INT_AR_TN),
								new Enum("FI", INT_FI),
								new Enum("DE_AT", INT_DE_AT),
								new Enum("ES", INT_ES),
								new Enum("NL_NL", INT_NL_NL),
								new Enum("ES_EC", INT_ES_EC),
								new Enum("ZH_TW", INT_ZH_TW),
								new Enum("AR_JO", INT_AR_JO),
								new Enum("BE", INT_BE),
								new Enum("IS_IS", INT_IS_IS),
								new Enum("ES_CO", INT_ES_CO),
								new Enum("ES_CR", INT_ES_CR),
								new Enum("ES_CL", INT_ES_CL),
								new Enum("AR_EG", INT_AR_EG),
								new Enum("EN_ZA", INT_EN_ZA),
								new Enum("TH_TH", INT_TH_TH),
								new Enum("EL_GR", INT_EL_GR),
								new Enum("IT_IT", INT_IT_IT),
								new Enum("CA", INT_CA),
								new Enum("HU_HU", INT_HU_HU),
								new Enum("FR", INT_FR),
								new Enum("EN_IE", INT_EN_IE),
								new Enum("UK_UA", INT_UK_UA),
								new Enum("PL_PL", INT_PL_PL),
								new Enum("FR_LU", INT_FR_LU),
								new Enum("NL_BE", INT_NL_BE),
								new Enum("EN_IN", INT_EN_IN),
								new Enum("CA_ES", INT_CA_ES),
								new Enum("AR_MA", INT_AR_MA),
								new Enum("ES_BO", INT_ES_BO),
								new Enum("EN_AU", INT_EN_AU),
								new Enum("SR", INT_SR),
								new Enum("ZH_SG", INT_ZH_SG),
								new Enum("PT", INT_PT),
								new Enum("UK", INT_UK),
								new Enum("ES_SV", INT_ES_SV),
								new Enum("RU_RU", INT_RU_RU),
								new Enum("KO_KR", INT_KO_KR),
								new Enum("VI", INT_VI),
								new Enum("AR_DZ", INT_AR_DZ),
								new Enum("VI_VN", INT_VI_VN),
								new Enum("SR_ME", INT_SR_ME),
								new Enum("SQ", INT_SQ),
								new Enum("AR_LY", INT_AR_LY),
								new Enum("AR", INT_AR),
								new Enum("ZH_CN", INT_ZH_CN),
								new Enum("BE_BY", INT_BE_BY),
								new Enum("ZH_HK", INT_ZH_HK),
								new Enum("JA", INT_JA),
								new Enum("IW_IL", INT_IW_IL),
								new Enum("BG_BG", INT_BG_BG),
								new Enum("IN", INT_IN),
								new Enum("MT_MT", INT_MT_MT),
								new Enum("ES_PY", INT_ES_PY),
								new Enum("SL", INT_SL),
								new Enum("FR_FR", INT_FR_FR),
								new Enum("CS_CZ", INT_CS_CZ),
								new Enum("IT_CH", INT_IT_CH),
								new Enum("RO_RO", INT_RO_RO),
								new Enum("ES_PR", INT_ES_PR),
								new Enum("EN_CA", INT_EN_CA),
								new Enum("DE_DE", INT_DE_DE),
								new Enum("GA", INT_GA),
								new Enum("DE_LU", INT_DE_LU),
								new Enum("DE", INT_DE),
								new Enum("ES_AR", INT_ES_AR),
								new Enum("SK", INT_SK),
								new Enum("MS_MY", INT_MS_MY),
								new Enum("HR_HR", INT_HR_HR),
								new Enum("EN_SG", INT_EN_SG),
								new Enum("DA", INT_DA),
								new Enum("MT", INT_MT),
								new Enum("PL", INT_PL),
								new Enum("AR_OM", INT_AR_OM),
								new Enum("TR", INT_TR),
								new Enum("TH_TH_TH", INT_TH_TH_TH),
								new Enum("EL", INT_EL),
								new Enum("MS", INT_MS),
								new Enum("SV_SE", INT_SV_SE),
								new Enum("DA_DK", INT_DA_DK),
								new Enum("ES_HN", INT_ES_HN),
								new Enum("DEF", INT_DEF), });
				/**
				 * Serialisation version of Enum. Changing it makes Enum values that were
				 * serialised earlier fail to read back with InvalidClassException.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Called by Java serialisation after an Enum is read. It swaps the fresh copy for
				 * the singleton with the same code, so == against the constants still holds
				 * afterwards. A stored code with no entry here, such as anything above 153, makes
				 * forInt return null, and the value read becomes null.
				 */
				private java.lang.Object readResolve() {
					// Looks up by the int code rather than by the token, so the stored code alone
					// decides which singleton a deserialised value maps back to.
					return forInt(intValue());
				}
			}
		}
	}
}
