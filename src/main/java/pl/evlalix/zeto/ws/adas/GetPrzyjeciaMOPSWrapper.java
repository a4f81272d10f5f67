/*
 * Carries the result of a web-service call that returns a list of PRZYJECIE entries, bound to XML
 * by JAXB through its fields. The outer wrapper holds one LISTA_PRZYJEC element, and its result
 * and fault details come from WsResultWrapper. The nested LISTAPRZYJEC class holds the repeated
 * entries. The with methods return the same object so a response can be built in one chained
 * expression.
 */
package pl.evlalix.zeto.ws.adas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrzyjeciaMOPSWrapper", propOrder = { "listaprzyjec" })
public class GetPrzyjeciaMOPSWrapper extends WsResultWrapper implements Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null until set, and then no LISTA_PRZYJEC element is written.
	@XmlElement(name = "LISTA_PRZYJEC")
	protected LISTAPRZYJEC listaprzyjec;

	public LISTAPRZYJEC getLISTAPRZYJEC() {
		return listaprzyjec;
	}

	public void setLISTAPRZYJEC(LISTAPRZYJEC value) {
		this.listaprzyjec = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection compares every non-transient field value, the inherited ones included, so two
	// wrappers are equal only when their lists and result and fault fields all match.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	public GetPrzyjeciaMOPSWrapper withLISTAPRZYJEC(LISTAPRZYJEC value) {
		setLISTAPRZYJEC(value);
		return this;
	}

	// Each override narrows the return type, so a chain that starts with a base-class setter still
	// ends on this type.
	@Override
	public GetPrzyjeciaMOPSWrapper withResult(Object value) {
		setResult(value);
		return this;
	}

	@Override
	public GetPrzyjeciaMOPSWrapper withFaultDesc(String value) {
		setFaultDesc(value);
		return this;
	}

	@Override
	public GetPrzyjeciaMOPSWrapper withFaultMsg(String value) {
		setFaultMsg(value);
		return this;
	}

	@Override
	public GetPrzyjeciaMOPSWrapper withFaultCode(int value) {
		setFaultCode(value);
		return this;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "przyjecie" })
	public static class LISTAPRZYJEC implements Serializable {

		private static final long serialVersionUID = 1L;

		@XmlElement(name = "PRZYJECIE")
		protected List<GetPrzyjeciaMOPSPrzyjecie> przyjecie;

		// Creates the list on first use and returns the live list, so callers add entries to it
		// directly and never get null.
		public List<GetPrzyjeciaMOPSPrzyjecie> getPRZYJECIE() {
			if (przyjecie == null) {
				przyjecie = new ArrayList<GetPrzyjeciaMOPSPrzyjecie>();
			}
			return this.przyjecie;
		}

		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

		@Override
		public boolean equals(Object that) {
			return EqualsBuilder.reflectionEquals(this, that);
		}

		@Override
		public int hashCode() {
			return HashCodeBuilder.reflectionHashCode(this);
		}

		// A null array is skipped, but null elements inside a non-null array are added as they
		// are.
		public LISTAPRZYJEC withPRZYJECIE(GetPrzyjeciaMOPSPrzyjecie... values) {
			if (values != null) {
				for (GetPrzyjeciaMOPSPrzyjecie value : values) {
					getPRZYJECIE().add(value);
				}
			}
			return this;
		}

		public LISTAPRZYJEC withPRZYJECIE(Collection<GetPrzyjeciaMOPSPrzyjecie> values) {
			if (values != null) {
				getPRZYJECIE().addAll(values);
			}
			return this;
		}

	}

}
