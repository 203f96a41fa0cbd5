/*
 * Registry of factory methods for the binding classes: each create method returns a new, empty
 * instance, and createCredenciamentoNFSe wraps a Credenciamento as a global credenciamentoNFSe
 * element.
 */
package br.com.mivalin.credenciamentonfse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Has no namespace and the local name credenciamentoNFSe, matching the root element declared
     * on Credenciamento, so both routes produce the same element name.
     */
    private final static QName _CredenciamentoNFSe_QNAME = new QName("", "credenciamentoNFSe");

    public Credenciamento createCredenciamento() {
        return new Credenciamento();
    }

    public ItemAtividadeCadastroEconomico createItemAtividadeCadastroEconomico() {
        return new ItemAtividadeCadastroEconomico();
    }

    public EnderecoCadastroEconomico createEnderecoCadastroEconomico() {
        return new EnderecoCadastroEconomico();
    }

    public ItemSocioEnderecoCadastroEconomico createItemSocioEnderecoCadastroEconomico() {
        return new ItemSocioEnderecoCadastroEconomico();
    }

    public SocioCadastroEconomico createSocioCadastroEconomico() {
        return new SocioCadastroEconomico();
    }

    public DadosControle createDadosControle() {
        return new DadosControle();
    }

    public CadastroEconomico createCadastroEconomico() {
        return new CadastroEconomico();
    }

    public ItemSocioCadastroEconomico createItemSocioCadastroEconomico() {
        return new ItemSocioCadastroEconomico();
    }

    public AtividadeCadastroEconomico createAtividadeCadastroEconomico() {
        return new AtividadeCadastroEconomico();
    }

    @XmlElementDecl(namespace = "", name = "credenciamentoNFSe")
    public JAXBElement<Credenciamento> createCredenciamentoNFSe(Credenciamento value) {
        // The null scope marks the declaration as global rather than local to an enclosing type,
        // and the value is wrapped as passed.
        return new JAXBElement<Credenciamento>(_CredenciamentoNFSe_QNAME, Credenciamento.class, null, value);
    }

}
