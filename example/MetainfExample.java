/*
 * Reads one XML element from standard input as the type named by args[0] in the
 * ru.vallera.api.metainf package, then prints the simple class name of the value read. It then
 * writes the same element back to standard output, formatted. One JAXBContext built for that type
 * does both the reading and the writing.
 */
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Пример вызывающего кода: читает со стандартного ввода один элемент типа из ru.vallera.api.metainf,
 * печатает класс прочитанного и пишет тот же элемент обратно.
 */
public class MetainfExample {

	/**
	 * @param args
	 *            простое имя типа, например ExtFunctionPlugin
	 */
	public static void main(String[] args) throws Exception {
		// A missing argument throws ArrayIndexOutOfBoundsException, and an unknown type name
		// throws ClassNotFoundException.
		Class<?> type = Class.forName("ru.vallera.api.metainf." + args[0]);
		JAXBContext context = JAXBContext.newInstance(type);
		// Giving the type here binds the root to it whatever the root element is called, and the
		// JAXBElement keeps that name for the write below.
		JAXBElement<?> element = context.createUnmarshaller().unmarshal(new StreamSource(System.in), type);
		System.out.println(element.getValue().getClass().getSimpleName());
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(element, System.out);
	}

}
