/*
 * Checks that the metainf types survive XML and Java serialization: tests build a value, write it
 * with JAXB as an element named item in NS, read it back and compare fields. Other tests cover
 * enum name conversion, the generated schema and rejected inputs. The write, read and copy helpers
 * build a fresh JAXBContext or stream on each call, so the tests share no state.
 */
package ru.vallera.api.metainf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class MetainfTest {

	/**
	 * Namespace of every written element and of the hand-written inputs; the schema test expects
	 * it as targetNamespace.
	 */
	private static final String NS = "http://vallera.ru/set10/api/metainf";

	@Test
	public void functionPluginWritesIconNameAndReadsItBack() throws Exception {
		ExtFunctionPlugin plugin = new ExtFunctionPlugin();
		plugin.setIconId(Icons.PAPER_PLANE);
		String xml = write(ExtFunctionPlugin.class, plugin);
		// The regex accepts either a prefixed or a default namespace declaration on item, since
		// the marshaller chooses the prefix.
		assertTrue(xml, xml.matches("(?s).*<(\\w+:)?item [^>]*xmlns(:\\w+)?=\"" + NS + "\".*"));
		assertTrue(xml, xml.contains(" iconId=\"PAPER_PLANE\""));
		assertEquals(Icons.PAPER_PLANE, read(ExtFunctionPlugin.class, xml).getIconId());
		// The root here is named plugin, not item, and still reads; the test expects iconId ROCKET
		// to come back as null rather than throw.
		assertNull(read(ExtFunctionPlugin.class, "<plugin xmlns=\"" + NS + "\" iconId=\"ROCKET\"/>").getIconId());
	}

	@Test
	public void assetsReadBackAsTheirSubtypeFromContextOfAsset() throws Exception {
		// Both subtypes go through a context built for Asset, and the test expects each to come
		// back as its own subtype.
		for (Asset asset : new Asset[] { new ImageAssetType(), new HtmlAssetType() }) {
			asset.setUsage("logo");
			asset.setContentType("image/png");
			String xml = write(Asset.class, asset);
			// The leading colon matches any prefix, for example xsi:type="ImageAssetType".
			assertTrue(xml, xml.contains(":type=\"" + asset.getClass().getSimpleName() + "\""));
			Asset back = read(Asset.class, xml);
			assertEquals(asset.getClass(), back.getClass());
			assertEquals("logo", back.getUsage());
			assertEquals("image/png", back.getContentType());
		}
	}

	@Test
	public void assetWithoutXsiTypeFails() {
		// With no type attribute naming a subtype, reading is expected to throw UnmarshalException
		// instead of yielding an Asset.
		assertThrows(UnmarshalException.class,
				() -> read(Asset.class, "<asset xmlns=\"" + NS + "\" usage=\"logo\" content-type=\"text/html\"/>"));
	}

	@Test
	public void paymentNameReadsBackAndMissingAttributeIsNull() throws Exception {
		PaymentNameType name = new PaymentNameType();
		name.setPosType(POSType.TOUCH);
		name.setLocaleKey("payment.cash");
		PaymentNameType back = read(PaymentNameType.class, write(PaymentNameType.class, name));
		assertEquals(POSType.TOUCH, back.getPosType());
		assertEquals("payment.cash", back.getLocaleKey());
		// There is no posType attribute here, yet reading succeeds with null, although the schema
		// test expects posType to be required; reading without a schema does not enforce it.
		back = read(PaymentNameType.class, "<payment xmlns=\"" + NS + "\" localeKey=\"payment.cash\"/>");
		assertNull(back.getPosType());
		assertEquals("payment.cash", back.getLocaleKey());
	}

	@Test
	public void enumsTurnEachConstantIntoItsNameAndBack() throws Exception {
		for (POSType t : POSType.values()) {
			// value() and fromValue use exactly the constant name, so every name round-trips to
			// the same instance.
			assertEquals(t.name(), t.value());
			assertSame(t, POSType.fromValue(t.name()));
		}
		for (Icons t : Icons.values()) {
			assertEquals(t.name(), t.value());
			assertSame(t, Icons.fromValue(t.name()));
		}
		for (ExtMarkedProductType t : ExtMarkedProductType.values()) {
			assertEquals(t.name(), t.value());
			assertSame(t, ExtMarkedProductType.fromValue(t.name()));
		}
		// An enum written as an element's whole value becomes its name as text content, so the
		// output contains >MILK</.
		String xml = write(ExtMarkedProductType.class, ExtMarkedProductType.MILK);
		assertTrue(xml, xml.contains(">MILK</"));
		assertSame(ExtMarkedProductType.MILK, read(ExtMarkedProductType.class, xml));
	}

	@Test
	public void enumsRejectWrongCaseUnknownTextAndNull() {
		// fromValue is case-sensitive and rejects unknown names with IllegalArgumentException;
		// null gives NullPointerException.
		assertThrows(IllegalArgumentException.class, () -> POSType.fromValue("Touch"));
		assertThrows(IllegalArgumentException.class, () -> Icons.fromValue("card"));
		assertThrows(IllegalArgumentException.class, () -> ExtMarkedProductType.fromValue("BEER"));
		assertThrows(NullPointerException.class, () -> ExtMarkedProductType.fromValue(null));
	}

	@Test
	public void schemaDescribesTheTypesInTheNamespace() throws Exception {
		StringWriter out = new StringWriter();
		// Every schema file the context emits goes into the same writer, so xsd holds them all
		// concatenated.
		JAXBContext.newInstance(ExtFunctionPlugin.class, Asset.class, PaymentNameType.class, ExtMarkedProductType.class)
				.generateSchema(new SchemaOutputResolver() {
					@Override
					public Result createOutput(String namespace, String file) {
						StreamResult result = new StreamResult(out);
						// JAXB requires a system id on each result it is given, and uses it when
						// one schema refers to another.
						result.setSystemId(file);
						return result;
					}
				});
		String xsd = out.toString();
		assertTrue(xsd, xsd.contains("targetNamespace=\"" + NS + "\""));
		assertTrue(xsd, xsd.contains("elementFormDefault=\"qualified\""));
		for (String attribute : new String[] { "iconId", "usage", "content-type", "posType", "localeKey" }) {
			// [^>]* keeps the match inside a single attribute tag, so use="required" must belong
			// to that attribute.
			assertTrue(attribute, xsd.matches("(?s).*<xs:attribute name=\"" + attribute + "\"[^>]*use=\"required\".*"));
		}
		for (String value : new String[] { "ImageAssetType", "HtmlAssetType", "PAPER_PLANE", "SCO", "MILK" }) {
			// Subtype names and enum constants are expected as quoted values, such as type names
			// or enumeration values.
			assertTrue(value, xsd.contains("\"" + value + "\""));
		}
	}

	@Test
	public void pluginAndAssetSurviveJavaSerialization() throws Exception {
		ExtFunctionPlugin plugin = new ExtFunctionPlugin();
		plugin.setIconId(Icons.CARD);
		// copy passes the object through Java serialization in memory, so equal fields show they
		// survive it.
		assertEquals(Icons.CARD, copy(plugin).getIconId());
		ImageAssetType image = new ImageAssetType();
		image.setUsage("logo");
		image.setContentType("image/png");
		ImageAssetType back = copy(image);
		assertEquals("logo", back.getUsage());
		assertEquals("image/png", back.getContentType());
	}

	private static <T> String write(Class<T> type, T value) throws Exception {
		StringWriter out = new StringWriter();
		// The value is always wrapped in an element named item in NS, so it can be written
		// whatever its own root element, if any.
		JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement<T>(new QName(NS, "item"), type, value), out);
		return out.toString();
	}

	private static <T> T read(Class<T> type, String xml) throws Exception {
		// Passing the type binds the root to it whatever its name, which is why item, plugin and
		// payment roots all read.
		return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type)
				.getValue();
	}

	@SuppressWarnings("unchecked")
	private static <T> T copy(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes its buffered data into bytes before
		// they are read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
