/*
 * Holds a response bound to XML with the root element credenciamentoNFSeResposta. JAXB reads and
 * writes the fields directly, not through the getters and setters below.
 */
package br.com.mivalin.credenciamentonfse.resposta;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "credenciamentoNFSeResposta")
@XmlAccessorType(XmlAccessType.FIELD)
public class RespostaCredenciamentoCadastroEconomico implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Kept as inscricao in Java but named inscricaoMunicipal in the XML.
	 */
	@XmlElement(name = "inscricaoMunicipal")
	private String inscricao;
	
	/**
	 * Fields without annotations, like this one, map to elements named after the field.
	 */
	private String situacao;
	
	private Long multiTenant;
 
	/**
	 * Each list item appears as a repeated resposta element, and a null list writes no such
	 * elements.
	 */
	@XmlElement(name = "resposta")
	private List<ItemRespostaCredenciamentoCadastroEconomico> respostas;
	
	public List<ItemRespostaCredenciamentoCadastroEconomico> getRespostas() {
		return respostas;
	}

	public void setRespostas(List<ItemRespostaCredenciamentoCadastroEconomico> respostas) {
		this.respostas = respostas;
	}

	public String getInscricao() {
		return inscricao;
	}

	public void setInscricao(String inscricao) {
		this.inscricao = inscricao;
	}

	public String getSituacao() {
		return situacao;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}

	public Long getMultiTenant() {
		return multiTenant;
	}

	public void setMultiTenant(Long multiTenant) {
		this.multiTenant = multiTenant;
	}
}
