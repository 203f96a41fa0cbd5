/*
 * Command-line check of the binding against the schema. main builds a sample Credenciamento with
 * control data, a company, an address, one activity and one partner, and marshals it to a file.
 * valida then compiles the XSD from disk and validates that file. Unlike the inherited validator
 * used by the marshaller, valida reads both the document and the schema from files.
 */
package br.com.mivalin.credenciamentonfse;

import br.com.mivalin.credenciamentonfse.excecao.ValidacaoException;
import br.com.jarch.util.LogUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

public final class ValidacaoXML {

    /**
     * main still creates an instance, because valida is an instance method.
     */
    private ValidacaoXML() {

    }

    /**
     * A marshalling failure is logged and ends the run, so no older file at that path is validated.
     */
    public static void main(String[] args) {
        Credenciamento credenciamento = new Credenciamento();

        DadosControle dados = new DadosControle();
        dados.setCidadeSIAF("1219");
        dados.setData(new Date());
        dados.setVersao("1.0");

        credenciamento.setDadosControle(dados);

        credenciamento.setEmpresa(geraEmpresa());

        try {
            JAXBContext context = JAXBContext.newInstance(Credenciamento.class);
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            // No encoding is set here, unlike in CredenciamentoMarshaller, so JAXB's default
            // output encoding, UTF-8, applies; the fixed /tmp path must be writable.
            marshaller.marshal(credenciamento, new File("/tmp/credenciamentoNfse.xml"));

        } catch (JAXBException e) {
            LogUtils.generate(e);
            return;
        }

        ValidacaoXML validador = new ValidacaoXML();
        try {
            // The schema path is relative, so it resolves against the working directory and only
            // works when run from the project root.
            validador.valida(new File("/tmp/credenciamentoNfse.xml"),
                             new File("src/main/resources/br/com/mivalin/credenciamentonfse/credenciamentoNFSe_V1.xsd"));
        } catch (ValidacaoException e) {
            // Validation errors are only logged here, so main ends normally whether or not the
            // file conforms.
            LogUtils.generate(e);
        }

    }

    /**
     * Sets only the inscription, document number, company name, address, activity and partner;
     * enquadramento stays null.
     */
    private static EmpresaCadastroEconomico geraEmpresa() {
        EmpresaCadastroEconomico empresa = new EmpresaCadastroEconomico();
        empresa.setInscricaoMunicipal("12345");
        empresa.setCpfCnpj("1234567890");
        empresa.setRazaoSocial("Empresa Exemplo testes");

        empresa.setEndereco(geraEndereco());

        empresa.setAtividade(geraAtividade());

        empresa.setSocio(geraSocio());

        return empresa;
    }

    private static EnderecoCadastroEconomico geraEndereco() {
        EnderecoCadastroEconomico endereco = new EnderecoCadastroEconomico();
        endereco.setTipoLogradouro("RUA");
        endereco.setNomeLogradouro("Logradouro Exemplo");
        endereco.setCep("00000-000");
        endereco.setEmail("contato@empresa.example");
        return endereco;
    }

    private static AtividadeCadastroEconomico geraAtividade() {
        AtividadeCadastroEconomico atividadeCadastroEconomico = new AtividadeCadastroEconomico();

        ItemAtividadeCadastroEconomico itemAtividadeCadastroEconomico = new ItemAtividadeCadastroEconomico();

        itemAtividadeCadastroEconomico.setCnae("9998889");
        itemAtividadeCadastroEconomico.setAtividadePrincipal(true);
        // The start date is the current time, converted by DataAdapter on output; dataFim stays
        // null and is omitted.
        itemAtividadeCadastroEconomico.setDataInicio(new Date());

        List<ItemAtividadeCadastroEconomico> lista = new ArrayList<>();
        lista.add(itemAtividadeCadastroEconomico);
        atividadeCadastroEconomico.setItemAtividadeCadastroEconomico(lista);
        return atividadeCadastroEconomico;
    }

    private static SocioCadastroEconomico geraSocio() {
        SocioCadastroEconomico socioCadastro = new SocioCadastroEconomico();
        List<ItemSocioCadastroEconomico> listaSocio = new ArrayList<>();
        ItemSocioCadastroEconomico itemSocio = new ItemSocioCadastroEconomico();
        itemSocio.setCpfCnpj("12345678900");
        listaSocio.add(itemSocio);
        socioCadastro.setItemSocioCadastroEconomico(listaSocio);
        return socioCadastro;

    }

    /**
     * Compiles the schema, then validates the XML file against it. An unparseable or
     * non-conforming document, a bad schema or an unreadable file surfaces as SAXException or
     * IOException, is logged, and is rethrown as a ValidacaoException built from the message
     * alone.
     */
    public void valida(File xml, File xsd) {
        Source schemaFile = new StreamSource(xsd);
        Source xmlFile = new StreamSource(xml);

        SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        try {
            Schema schema = schemaFactory.newSchema(schemaFile);
            Validator validator = schema.newValidator();
            // Blocks external entities and DTDs in the validated document
            validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            validator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
            validator.validate(xmlFile);
        } catch (SAXException | IOException e) {
            LogUtils.generate(e);
            throw new ValidacaoException(e.getMessage());
        }
    }

}
