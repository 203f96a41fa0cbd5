/*
 * Root of the document: JAXB writes and reads it as the credenciamentoNFSe element, with a
 * dadosControle block and an empresa block, both bound through the fields.
 */
package br.com.mivalin.credenciamentonfse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "credenciamentoNFSe")
@XmlAccessorType(XmlAccessType.FIELD)
public class Credenciamento {

    /**
     * A null field is left out of the output rather than written as an empty element, so either
     * block may be absent when unset.
     */
    @XmlElement(name = "dadosControle")
    private DadosControle dadosControle;

    @XmlElement(name = "empresa")
    private EmpresaCadastroEconomico empresa;

    public DadosControle getDadosControle() {
        return dadosControle;
    }

    public void setDadosControle(DadosControle dadosControle) {
        this.dadosControle = dadosControle;
    }

    public EmpresaCadastroEconomico getEmpresa() {
        return empresa;
    }

    public void setEmpresa(EmpresaCadastroEconomico empresa) {
        this.empresa = empresa;
    }

}
