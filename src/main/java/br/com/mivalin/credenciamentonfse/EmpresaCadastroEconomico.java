/*
 * Company record of the document: it adds address, activities, partners and classification blocks
 * to the fields it inherits from CadastroEconomico, and JAXB binds these through the fields.
 */
package br.com.mivalin.credenciamentonfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class EmpresaCadastroEconomico extends CadastroEconomico {

    private static final long serialVersionUID = 1L;

    private EnderecoCadastroEconomico endereco;

    /**
     * The Java names differ from the XML: this field is written as atividades and socio as socios,
     * each wrapping the repeated item elements of its list holder.
     */
    @XmlElement(name = "atividades")
    private AtividadeCadastroEconomico atividade;

    @XmlElement(name = "socios")
    private SocioCadastroEconomico socio;

    /**
     * The sample in ValidacaoXML leaves this null, so no enquadramento element is written there.
     */
    private EnquadramentoCadastroEconomico enquadramento;

    public AtividadeCadastroEconomico getAtividade() {
        return atividade;
    }

    public void setAtividade(AtividadeCadastroEconomico atividade) {
        this.atividade = atividade;
    }

    public SocioCadastroEconomico getSocio() {
        return socio;
    }

    public void setSocio(SocioCadastroEconomico socio) {
        this.socio = socio;
    }

    public EnderecoCadastroEconomico getEndereco() {
        return endereco;
    }

    public void setEndereco(EnderecoCadastroEconomico endereco) {
        this.endereco = endereco;
    }

    public EnquadramentoCadastroEconomico getEnquadramento() {
        return enquadramento;
    }

    public void setEnquadramento(EnquadramentoCadastroEconomico enquadramento) {
        this.enquadramento = enquadramento;
    }

}
