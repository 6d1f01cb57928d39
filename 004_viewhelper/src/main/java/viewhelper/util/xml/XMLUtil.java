package viewhelper.util.xml;

import javax.xml.namespace.QName;
import javax.xml.transform.TransformerException;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * XPath over the page's XML document
 */
public class XMLUtil {

	/**
	 * @param node the context node
	 * @param xpath
	 * @return the expression's value as a string
	 * @throws TransformerException if the expression is not valid
	 */
	public static String eval(Node node, String xpath) throws TransformerException {
		return (String) evaluate(node, xpath, XPathConstants.STRING);
	}

	/**
	 * @param element
	 * @param nodeName the name of the element, or of the element inside it, that holds the attribute
	 * @param attr
	 * @return the attribute's value, or null when there is none
	 */
	public static String getAttributeValue(Element element, String nodeName, String attr) {
		Element holder = nodeName.equals(element.getNodeName()) ? element : (Element) element.getElementsByTagName(nodeName).item(0);
		return holder == null || !holder.hasAttribute(attr) ? null : holder.getAttribute(attr);
	}

	/**
	 * @param node the context node
	 * @param xpath the path of an element or attribute
	 * @return the text of the first node at the path, or null when there is none
	 * @throws TransformerException if the path is not valid or does not give nodes
	 */
	public static String getElementAttrValue(Node node, String xpath) throws TransformerException {
		Node found = getNode(node, xpath);
		return found == null ? null : found.getTextContent();
	}

	/**
	 * @param node the context node
	 * @param xpath
	 * @return the nodes at the path
	 * @throws TransformerException if the path is not valid or does not give nodes
	 */
	public static NodeList getElements(Node node, String xpath) throws TransformerException {
		return (NodeList) evaluate(node, xpath, XPathConstants.NODESET);
	}

	/**
	 * @param list
	 * @param n
	 * @return the position in the list of its n-th element (from 0), or -1 when there is none
	 */
	public static int getNextElementPos(NodeList list, int n) {
		int elements = 0;
		for (int i = 0; i < list.getLength(); i++) {
			if (list.item(i) instanceof Element && elements++ == n)
				return i;
		}
		return -1;
	}

	/**
	 * @param node the context node
	 * @param xpath
	 * @return the first node at the path, or null when there is none
	 * @throws TransformerException if the path is not valid or does not give nodes
	 */
	public static Node getNode(Node node, String xpath) throws TransformerException {
		return (Node) evaluate(node, xpath, XPathConstants.NODE);
	}

	/**
	 * @param node the context node
	 * @param xpath
	 * @return the first element at the path, or null when there is none
	 * @throws TransformerException if the path is not valid or does not give nodes
	 */
	public static Element getNodeElement(Node node, String xpath) throws TransformerException {
		Node found = getNode(node, xpath);
		return found instanceof Element ? (Element) found : null;
	}

	private static Object evaluate(Node node, String xpath, QName type) throws TransformerException {
		try {
			return XPathFactory.newInstance().newXPath().evaluate(xpath, node, type);
		} catch (XPathExpressionException e) {
			throw new TransformerException(e);
		}
	}
}
