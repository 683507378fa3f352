package org.elbeno.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

/**
 * A node of the network: the collection protocols it offers.
 */
public class CbmNode {

	protected CbmNode.Protocols protocols;

	/**
	 * Gets the value of the protocols property.
	 * 
	 * @return the protocols association
	 */
	public CbmNode.Protocols getProtocols() {
		return protocols;
	}

	/**
	 * Sets the value of the protocols property.
	 * 
	 * @param value
	 *            the protocols association
	 */
	public void setProtocols(CbmNode.Protocols value) {
		this.protocols = value;
	}

	/**
	 * The collection protocols of a node.
	 */
	public static class Protocols {

		@XmlElement(name = "CollectionProtocol")
		protected List<CollectionProtocol> collectionProtocol;

		/**
		 * Gets the list of CollectionProtocol objects of the node, creating it on first use.
		 * 
		 * @return the live list, which the caller fills in place
		 */
		public List<CollectionProtocol> getCollectionProtocol() {
			if (collectionProtocol == null) {
				collectionProtocol = new ArrayList<CollectionProtocol>();
			}
			return this.collectionProtocol;
		}

	}

}
